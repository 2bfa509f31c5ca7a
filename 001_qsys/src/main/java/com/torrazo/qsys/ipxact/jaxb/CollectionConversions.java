/*
 * Turns a converter for single elements into converters for whole collections that return views
 * instead of finished copies. ListMapper returns a list that converts an element when it is read,
 * and can cache results per index and drop comparator-equal duplicates. MapMapper returns a map
 * whose entries are built from the input collection the first time they are requested.
 */
package com.torrazo.qsys.ipxact.jaxb;

import com.torrazo.qsys.ipxact.jaxb.TypeMapper.MappedType;
import com.google.common.collect.Sets;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeSet;

public class CollectionConversions {

	
	/**
	 * ListMapper supports cache of converted entries, automatic cast input to output using a mapped function
	 * Also supports removing duplicate entries
	 * Note: this function is "read only"
	 * 
	 * Downside, in order to manage dup entries, assumes that the input and output array are the same size
	 * Note: this list implementation does not support any of the modification functions!
	 */
	public static class ListMapper<K,V> implements MappedType<List<K>,List<V>> {

		public enum Options {
			CACHE,
			NO_DUPLICATE_ENTRY
		}

		private MappedType<K,V> listConvert;
		private Comparator<K> comp;
		private boolean cache;
		private boolean noDup;
		
		public ListMapper(MappedType<K,V> listConvert, Comparator<K> comp, Options ... options) {
			// With no options both flags stay false, so the list converts on every get.
			// EnumSet.copyOf is called only for a non-empty array because it cannot infer the enum
			// type from an empty, non-EnumSet collection.
			if (options.length > 0) {
				EnumSet<Options> op = EnumSet.copyOf(Arrays.asList(options));
				this.cache = op.contains(Options.CACHE);
				this.noDup = op.contains(Options.NO_DUPLICATE_ENTRY);
			}
			this.comp = comp;
			this.listConvert = listConvert;
		}
		
		@Override
		public List<V> getValue(List<K> input) {
			return new LazyList(input);
		}
		
		private class LazyList extends AbstractList<V> {

			List<K> input = null;
			private List<V> converted;
			
			public LazyList(List<K> input) {

				// Duplicates are dropped only when both options are set. The TreeSet keeps one
				// element per comparator-equal group and sorts them, so [b, a, b] becomes [a, b]
				// and the indexes no longer match the caller's list.
				if (cache && noDup) {
					Set<K> ts = new TreeSet<>(comp);
					ts.addAll(input);
					input = new ArrayList<>(ts);
				}
				
				// The cache has one slot per input element, counted after any deduplication, and
				// every slot starts as null.
				if (cache)
					converted = new FixedSizePersistentList<>(input.size());
				this.input = input;
			}

			@Override
			public V get(int index) {
				V cacheEntry = null;
				if (cache)
					cacheEntry = converted.get(index);
				// A null slot counts as not yet converted, so a converter that returns null is
				// called again on every read of that index.
				if (cacheEntry == null) {
					cacheEntry = listConvert.getValue(input.get(index));
					if (cache)
						converted.set(index, cacheEntry);
				}

				return cacheEntry;
			}

			@Override
			public int size() {
				// Without deduplication the size follows the caller's list directly, so it
				// reflects any later change to that list.
				return input.size();
			}
			
		}
		
		/**
		 * Note: adding/removing elements will fail
		 */
		private static class FixedSizePersistentList<E> extends AbstractList<E> {

			private transient Object[] elementData;
			private int size;

			public FixedSizePersistentList(int size) {
				this.size = size;
				elementData = new Object[size];
			}
			
			@Override
			public E set(int index, E element) {
				RangeCheck(index);

				E oldValue = (E) elementData[index];
				elementData[index] = element;
				return oldValue;
			}
			
			private void RangeCheck(int index) {
				if (index >= size)
					throw new IndexOutOfBoundsException(
							"Index: "+index+", Size: "+size);
			}

			@Override
			@SuppressWarnings("unchecked")
			public E get(int index) {
				RangeCheck(index);

				return (E) elementData[index];
			}

			@Override
			public int size() {
				return size;
			}
			
		}


	}

	public static class MapMapper<C, K,V> implements MappedType<Collection<C>,Map<K,V>> {

		private MappedType<C,Entry<K,V>> mapConverter;

		public MapMapper(MappedType<C,Entry<K,V>> mapConverter) {
			this.mapConverter = mapConverter;
		}
		
		@Override
		public Map<K, V> getValue(Collection<C> input) {
			return new ConvertedMap(input);
		}

		// Entries are converted lazily, on the first call to entrySet()
		private class ConvertedMap extends AbstractMap<K,V>  {

			private Collection<C> input;
			private Set<Entry<K,V>> converted = Sets.newHashSet();

			public ConvertedMap(Collection<C> input) {
				this.input = input;
			}

			@Override
			public Set<java.util.Map.Entry<K, V>> entrySet() {
				// Conversion runs the first time this is called with an empty set. Each input
				// element yields one entry, and the entries are kept in a hash set, so the map
				// does not keep the input order.
				if (converted.isEmpty()) {
					for (C in : input) {
						converted.add(mapConverter.getValue(in));
					} 
				}
				return converted;
			}

		}
		
	}
	
}
