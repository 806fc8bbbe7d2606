/*
 * Describes how a selector's match is resolved, as a JSON bean with a resolution enum and a
 * resolve enum; this is the Policy type that TopicSelector nests. resolution begins as REQUIRED on
 * every new object. JSON nulls are skipped on input and null fields are dropped on output, so
 * reading {} or {"resolution":null} both leave REQUIRED in place. resolve has no initial value, so
 * it is absent from the output until a setter or the input supplies one.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.pubsubconfig.topicselector;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    public Resolution getResolution() {
        return this.resolution;
    }
    
    public void setResolution(final Resolution resolution) {
        this.resolution = resolution;
    }
    
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    
    public Resolve getResolve() {
        return this.resolve;
    }
    
    // Passing null here clears the field; Nulls.SKIP only stops nulls that come from JSON input.
    public void setResolve(final Resolve resolve) {
        this.resolve = resolve;
    }
    
    public enum Resolution
    {
        @JsonProperty("Required")
        REQUIRED("Required"), 
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        
        String value;
        
        private Resolution(final String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    public enum Resolve
    {
        @JsonProperty("Always")
        ALWAYS("Always"), 
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        
        String value;
        
        private Resolve(final String value) {
            this.value = value;
        }
        
        /**
         * This value is used when writing, so IFNOTPRESENT is written as "IfNotPresent". Reading
         * matches the JsonProperty names, so only "Always" or "IfNotPresent" map to a constant.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
