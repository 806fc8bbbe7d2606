package io.upbound.gcp.compute.v1beta1.addressspec.forprovider.networkref;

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
 * Holds the resolution policy for a network reference. Null fields are left out of the written
 * JSON, and properties are always written in the order listed. The annotation below makes Jackson
 * read this class with its default bean deserializer rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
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
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // The resolution field's default is parsed from the JSON text "Required" through the
    // @JsonProperty names here. That default therefore depends on this constant keeping that exact
    // name.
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
    public Resolution getResolution() {
        return resolution;
        }

        /**
        * Resolution specifies whether resolution of this reference is required.
        * The default is 'Required', which means the reconcile will fail if the
        * reference cannot be resolved. 'Optional' means this reference will be
        * a no-op if it cannot be resolved.
        * 
        */
        public void setResolution(Resolution resolution) {
        // Passing null drops resolution from the output. A JSON null, by contrast, is skipped on
        // read, so the Required default survives it.
        this.resolution = resolution;
        }

        /**
        * Resolve specifies when this reference should be resolved. The default
         is 'IfNotPresent', which will attempt to resolve the reference only when
         the corresponding field is not present. Use 'Always' to resolve the
         reference on every reconcile.
        * 
        */
        @JsonProperty("resolve")
        @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Resolve resolve;

        // Reading and writing are split the same way as in Resolution. This class sets no default
        // for resolve, so it stays null and is omitted until it is set.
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
                    return value;
                    }

        }
        /**
        * Resolve specifies when this reference should be resolved. The default
         is 'IfNotPresent', which will attempt to resolve the reference only when
         the corresponding field is not present. Use 'Always' to resolve the
         reference on every reconcile.
        * 
        */
        public Resolve getResolve() {
            // Returns null unless set or read from JSON. A JSON null also leaves it null.
            return resolve;
            }

            /**
            * Resolve specifies when this reference should be resolved. The default
             is 'IfNotPresent', which will attempt to resolve the reference only when
             the corresponding field is not present. Use 'Always' to resolve the
             reference on every reconcile.
            * 
            */
            public void setResolve(Resolve resolve) {
            this.resolve = resolve;
            }


            }
