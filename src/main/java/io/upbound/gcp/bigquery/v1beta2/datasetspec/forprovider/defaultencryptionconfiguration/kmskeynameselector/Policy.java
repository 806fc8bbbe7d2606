package io.upbound.gcp.bigquery.v1beta2.datasetspec.forprovider.defaultencryptionconfiguration.kmskeynameselector;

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
 * Policies for referencing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Policy implements KubernetesResource
{

    public enum Resolution {
            /**
             * Input is matched against these exact spellings, so "required" in lowercase does not
             * map to a constant.
             */
            @JsonProperty("Required") REQUIRED("Required"),
            @JsonProperty("Optional") OPTIONAL("Optional");
            String value;
            Resolution(String value) {
                this.value = value;
            }
            /**
             * Serialization writes this text rather than the constant name, so output reads
             * "Required", not "REQUIRED". The resolution field's default is unmarshalled from
             * "Required" and relies on the JsonProperty names above matching it.
             */
            @JsonValue
            public String getValue() {
                return this.value;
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
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    public enum Resolve {
            /**
             * Unlike resolution, the resolve field has no initial value. When unset it stays null
             * and NON_NULL leaves it out of the output.
             */
            @JsonProperty("Always") ALWAYS("Always"),
            @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
            String value;
            Resolve(String value) {
                this.value = value;
            }
            /**
             * Writes "IfNotPresent" in place of IFNOTPRESENT, so a round trip returns the text
             * that was read.
             */
            @JsonValue
            public String getValue() {
                return this.value;
            }
        }
    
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
    private Resolve resolve;

}
