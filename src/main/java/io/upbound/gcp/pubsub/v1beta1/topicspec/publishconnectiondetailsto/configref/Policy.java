package io.upbound.gcp.pubsub.v1beta1.topicspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out when written, and JsonDeserializer.None makes Jackson use its standard
 * bean deserializer for this type. Resolution starts as REQUIRED, so a written Policy always
 * carries "resolution":"Required" unless the field is set to null. Resolve has no default.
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
    * 
    * Possible enum values:
    * - `"Optional"` means this reference will be a no-op if it cannot be resolved.
    * - `"Required"` means the reconcile will fail if the reference cannot be resolved.
    */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    * 
    * Possible enum values:
    * - `"Always"` resolves the reference on every reconcile.
    * - `"IfNotPresent"` resolves the reference only when the corresponding field is not present.
    */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;
    // Returns REQUIRED when the input had no resolution or had an explicit JSON null, because
    // Nulls.SKIP keeps the field's default. It is null only after setResolution(null).
    public Policy.Resolution getResolution()
    {
        return resolution;
    }
    
    // Passing null here drops the REQUIRED default, and the field is then left out of the written
    // JSON.
    public void setResolution(Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }
    
    /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    */
    public enum Resolution
    {
        /**
        * means the reconcile will fail if the reference cannot be resolved.
        */
        @JsonProperty("Required")
        REQUIRED("Required"),
        /**
        * means this reference will be a no-op if it cannot be resolved.
        */
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;
        Resolution(String value)
        {
            this.value = value;
        }
        
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }
    
    // Null when the input had no resolve, because this field has no default. Null fields are left
    // out when written.
    public Policy.Resolve getResolve()
    {
        return resolve;
    }
    
    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }
    
    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    */
    public enum Resolve
    {
        /**
        * resolves the reference on every reconcile.
        */
        @JsonProperty("Always")
        ALWAYS("Always"),
        /**
        * resolves the reference only when the corresponding field is not present.
        */
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;
        Resolve(String value)
        {
            this.value = value;
        }
        
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }
    
}
