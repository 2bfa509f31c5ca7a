-- Sample HDL of the example blackbox: constants of the filter.
package fir_filter_pkg is
    constant DATA_WIDTH : natural := 8;
end package fir_filter_pkg;
