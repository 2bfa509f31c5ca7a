// Sample HDL of the example blackbox: a one-tap filter.
module fir_filter (
    input  wire       clk,
    input  wire [7:0] sink_data,
    input  wire       sink_valid,
    output reg  [7:0] source_data
);
    always @(posedge clk)
        if (sink_valid)
            source_data <= sink_data;
endmodule
