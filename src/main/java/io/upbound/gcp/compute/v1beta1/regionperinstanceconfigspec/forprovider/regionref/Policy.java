/*
 * Holds two settings for how a reference is resolved, each an enum bound to fixed JSON strings,
 * and implements fabric8's KubernetesResource type. Jackson reads and writes the "resolution" and
 * "resolve" keys through the two fields. Each enum converts between its constants and the exact
 * strings "Required"/"Optional" or "Always"/"IfNotPresent". A new instance starts with resolution
 * set to REQUIRED and resolve unset.
 */
package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null fields are left out of written JSON, keys come out in the listed order, and
 * JsonDeserializer.None has Jackson bind this class with its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // The initial value is the JSON string literal "Required" parsed into the enum, which gives
    // REQUIRED; because nulls are skipped, both a missing key and "resolution": null keep that
    // default.
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Has no initialiser, so it stays null until set or read from JSON, and NON_NULL then keeps
    // the key out of written output.
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionref.Policy.Resolve resolve;

    public io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionref.Policy.Resolution getResolution() {
        return resolution;
    }

    // Passing null here removes the REQUIRED default, and the key is then dropped when the object
    // is written.
    public void setResolution(io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionref.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Jackson matches each constant's @JsonProperty name when reading, and getValue returns the
    // same string when writing, so REQUIRED round-trips as "Required"; a differently cased string
    // such as "required" matches neither constant.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
