package io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneref;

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
 * Null fields are left out on write and JSON nulls are skipped on read, so a null resolution in
 * input keeps the REQUIRED default.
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
         * Writing emits this string rather than the constant name, so renaming a constant does not
         * change the JSON form.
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
    private io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneref.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneref.Policy.Resolution.class);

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
    private io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneref.Policy.Resolve resolve;

    public io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneref.Policy.Resolution getResolution() {
        return resolution;
    }

    // The field starts as REQUIRED, obtained by reading the JSON string "Required". Passing null
    // here clears that default, and the field is then left out of written output.
    public void setResolution(io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Unlike resolution, resolve has no initial value, so it stays null and is not written unless
    // set.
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

    // Returns null when resolve was never set; the IfNotPresent default described above is not
    // filled in by this class.
    public io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneref.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
