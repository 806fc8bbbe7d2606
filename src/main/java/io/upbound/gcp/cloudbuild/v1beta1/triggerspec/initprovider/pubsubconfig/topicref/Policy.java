/*
 * Models the resolution policy for a reference as a JSON bean with two enum fields. Each enum
 * carries the exact string that is written to and read from JSON. A new instance starts with
 * resolution set to REQUIRED and resolve set to null. JSON nulls are skipped on input and null
 * fields are dropped on output, so that default survives both a missing key and an explicit null.
 * The setters assign without checks, so Java code can still set either field to null, which then
 * removes it from the output.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.pubsubconfig.topicref;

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
        
        /**
         * Writing uses getValue(), so OPTIONAL becomes "Optional". Reading uses the JsonProperty
         * names on the constants, so the two strings must stay equal for a value to round-trip.
         */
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
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
