/*
 * Models a reference-resolution policy with two optional settings, each an enum tied to fixed JSON
 * strings. On reading, Jackson fills the fields from the "resolution" and "resolve" keys. On
 * writing, each enum's getValue supplies the string and null fields are dropped. Construction sets
 * resolution to REQUIRED, while resolve gets no default.
 */
package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionselector;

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
 * JsonDeserializer.None tells Jackson to use its ordinary bean deserializer for this class;
 * written keys follow the order resolution, resolve.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // The default comes from Serialization.unmarshal reading the JSON text "Required", which
    // matches REQUIRED's @JsonProperty name; Nulls.SKIP means an explicit null in input cannot
    // wipe it out.
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Left null on a fresh instance, so unless a value is set or read in, it never appears in
    // written JSON.
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionselector.Policy.Resolve resolve;

    public io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionselector.Policy.Resolution getResolution() {
        return resolution;
    }

    // A null argument is stored as given, which clears the REQUIRED default and drops the key from
    // output.
    public void setResolution(io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionselector.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionselector.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.regionselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Reading "Optional" yields OPTIONAL through its @JsonProperty name, and writing OPTIONAL
    // emits "Optional" through getValue, so the two strings must stay equal for a round trip to
    // hold.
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

    // The same pairing applies here: "IfNotPresent" maps to IFNOTPRESENT and back, and "Always"
    // maps to ALWAYS.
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
