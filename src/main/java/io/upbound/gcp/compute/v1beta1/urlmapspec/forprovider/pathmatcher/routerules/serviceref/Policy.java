package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.serviceref;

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
 * Reference policy bound to JSON by Jackson. NON_NULL leaves null fields out when writing, so an
 * unset resolve never appears. None.class keeps plain bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution", "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    // Starts as REQUIRED, parsed from the JSON string "Required" through the enum's JsonProperty
    // names. Nulls.SKIP makes an explicit JSON null keep this default instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // No initial value, so this stays null unless the JSON or setResolve supplies one. A JSON null
    // is skipped.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means     the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a     no-op if it cannot be resolved.
     * 
     */
    public Policy.Resolution getResolution() {
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means     the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a     no-op if it cannot be resolved.
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        // A null argument is stored as given, since Nulls.SKIP only governs reading JSON. The
        // field is then left out when written.
        this.resolution = resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means     the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a     no-op if it cannot be resolved.
     * 
     */
    public enum Resolution {

        /**
         * These names are the strings accepted on read. Jackson matches them case-sensitively by
         * default, so "required" does not map here.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value){
            this.value = value;
        }

        /**
         * Writes the constant as its wire string, e.g. REQUIRED becomes "Required", the same name
         * read back in.
         */
        @JsonValue
        public String getValue(){
            return this.value;
        }

    }

    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt     to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the     reference on every reconcile.
     * 
     */
    public Policy.Resolve getResolve() {
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt     to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the     reference on every reconcile.
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt     to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the     reference on every reconcile.
     * 
     */
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value){
            this.value = value;
        }

        @JsonValue
        public String getValue(){
            return this.value;
        }

    }

}
