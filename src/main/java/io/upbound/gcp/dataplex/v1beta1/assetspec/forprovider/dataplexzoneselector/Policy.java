package io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneselector;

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

/**
 * Null fields are omitted when written and JSON nulls are ignored when read, so input with
 * "resolution": null still ends up with REQUIRED.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Serialization produces this value, for example "Optional" for OPTIONAL, not the Java
         * constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneselector.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneselector.Policy.Resolution.class);

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneselector.Policy.Resolve resolve;

    public io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneselector.Policy.Resolution getResolution() {
        return resolution;
    }

    // Resolution begins as REQUIRED, parsed from the JSON string "Required". Setting null here
    // removes that default, and the field then disappears from written output.
    public void setResolution(io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneselector.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Resolve has no initializer, unlike resolution, so it remains null and is omitted from output
    // until a value is set.
    public enum Resolve {

        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Null is returned if resolve was never set; the IfNotPresent default in the description is
    // not applied by this class.
    public io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneselector.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
