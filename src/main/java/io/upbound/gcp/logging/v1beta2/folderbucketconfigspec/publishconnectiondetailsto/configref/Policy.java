/*
 * Holds how a reference is resolved, as a Jackson-mapped Kubernetes model object. Each of its two
 * fields pairs with a nested enum whose constants are read from and written as their exact JSON
 * strings. The resolution field starts as REQUIRED while resolve starts null. Because JSON nulls
 * are skipped on read and null fields are omitted on write, an absent or null JSON value leaves
 * these starting values in place.
 */
package io.upbound.gcp.logging.v1beta2.folderbucketconfigspec.publishconnectiondetailsto.configref;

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
 * Policy configures how the reference is resolved.
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;
    
    /**
     * @return The resolution
     */
    public Policy.Resolution getResolution() {
        return resolution;
    }
    
    /**
     * @param resolution The resolution
     */
    public void setResolution(Policy.Resolution resolution) {
        // Passing null here discards the REQUIRED default, and the key then drops out of output
        // because of NON_NULL.
        this.resolution = resolution;
    }
    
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
         * Writes the constant as its stored string, so OPTIONAL serializes as "Optional", the same
         * name JsonProperty accepts when reading.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    
    }
    
    
    /**
     * @return The resolve
     */
    public Policy.Resolve getResolve() {
        return resolve;
    }
    
    /**
     * @param resolve The resolve
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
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
    
        /**
         * Serializes ALWAYS as "Always" and IFNOTPRESENT as "IfNotPresent", matching the names
         * accepted on read.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    
    }
    

}
