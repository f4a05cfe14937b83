// Stand-in for Forge's ForgeConfigSpec: a value holds its default until set.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * The text is dropped here; Forge attaches it to the next defined value.
         */
        public Builder comment(String comment) { return this; }
        /**
         * The path is ignored here, unlike Forge, where push nests later values under that section
         * until pop.
         */
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
        /**
         * min and max are ignored here; Forge uses them to correct out-of-range values read from
         * the config file.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return new DoubleValue(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class ConfigValue<T> {
        private T value;
        ConfigValue(T value) { this.value = value; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
    public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(boolean value) { super(value); } }
    public static class DoubleValue extends ConfigValue<Double> { DoubleValue(double value) { super(value); } }
}
