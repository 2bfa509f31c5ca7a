/*
 * Tells the JAXB reference marshaller which namespace prefixes to use: three known namespace URIs
 * get fixed short prefixes, any other URI keeps the one the marshaller suggests, and two of the
 * known URIs are declared up front on the root element.
 */
package com.torrazo.qsys.ipxact.jaxb;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

public class AlteraNamespacePrefix extends NamespacePrefixMapper {

    @Override
    public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
        if ("http://www.torrazo.com/XMLSchema/IPXact/extensions".equals(namespaceUri))
            return "altera";
        else if ("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009".equals(namespaceUri))
            return "spirit";
        else if ("http://www.w3.org/2001/XMLSchema".equals(namespaceUri))
            return "xs";

        // Any URI not matched above keeps whatever prefix the marshaller proposed.
        return suggestion;
    }

    @Override
    public String[] getPreDeclaredNamespaceUris() {
        return new String[]{"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
                            "http://www.torrazo.com/XMLSchema/IPXact/extensions"
        };
    }

}
