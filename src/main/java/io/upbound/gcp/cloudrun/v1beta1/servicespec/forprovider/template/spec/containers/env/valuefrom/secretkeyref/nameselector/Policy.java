package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.env.valuefrom.secretkeyref.nameselector;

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
* Policies for selection.
* <p>
* <p>
* <p>
* <p>
* <p>
* <p>
**/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // JSON uses each constant's @JsonProperty name, and getValue supplies the same text on output,
    // so the two must change together. Under default Jackson settings, an unlisted string such as
    // "optional" in lower case fails to deserialize.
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
    
    
    
    /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * <p>
    **/
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    // Starts at REQUIRED because the initializer unmarshals the JSON string "Required" by the
    // @JsonProperty name above. Changing that name would stop the initializer from producing
    // REQUIRED. A JSON null on read is skipped, so the default survives.
    public Resolution getResolution() {
         return this.resolution;
    }

    // A direct call with null stores null, and the field is then left out of JSON output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    // Each @JsonProperty name must equal the constructor text returned by getValue, or a value
    // written out would not read back as the same constant.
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
    
    
    
    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    **/
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    
    // No default is assigned in this class, so this returns null until the field is set or present
    // in the JSON.
    public Resolve getResolve() {
         return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    
}
