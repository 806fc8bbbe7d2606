/*
 * Holds the resolution policy for one reference list as a Jackson-mapped bean with two enum
 * fields. The enums read and write the exact strings Required/Optional and Always/IfNotPresent.
 * Deserializing fills the fields through their annotations. Serializing writes them in the order
 * resolution, resolve, and leaves out any field that is null.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider.managed.dnsauthorizationsrefs;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL drops a null resolve from output, so a new object left at its defaults serializes as
 * {"resolution":"Required"}.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "resolution", "resolve" })
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements io.fabric8.kubernetes.api.model.KubernetesResource {

    // Each constant carries the exact JSON spelling, and @JsonProperty maps that spelling back to
    // the constant when reading.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Jackson writes this string instead of the constant name, so REQUIRED is written as
         * "Required". Reading a string not listed here, such as "Never", fails under Jackson's
         * default enum handling.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Starts as REQUIRED by parsing the JSON string "Required" through the enum mapping. With
    // nulls SKIP, an explicit JSON null keeps that default, but setResolution(null) still clears
    // it.
    @JsonProperty("resolution")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * @return The resolution
     */
    public Resolution getResolution() {
        return resolution;
    }

    /**
     * @param resolution The resolution
     */
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Unlike Resolution, this enum has no default value in the field that uses it.
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Has no initializer, so it stays null until it is set, and a null value is omitted on output.
    @JsonProperty("resolve")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Resolve resolve;

    /**
     * @return The resolve
     */
    public Resolve getResolve() {
        return resolve;
    }

    /**
     * @param resolve The resolve
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
