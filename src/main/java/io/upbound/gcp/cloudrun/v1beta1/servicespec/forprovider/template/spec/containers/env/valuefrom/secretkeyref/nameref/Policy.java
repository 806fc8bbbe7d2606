package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.env.valuefrom.secretkeyref.nameref;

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
    // JSON reads and writes each constant by its @JsonProperty name, and getValue returns the text
    // used on output. Both must stay equal. Under default Jackson settings, any other string,
    // including "required" in lower case, fails to deserialize.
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
    
    // A new instance starts at REQUIRED: the field initializer parses the JSON string "Required"
    // through the @JsonProperty name above. Renaming that name would stop the initializer from
    // yielding REQUIRED. A JSON null on read keeps REQUIRED.
    public Resolution getResolution() {
         return this.resolution;
    }

    // Unlike a JSON null, calling this with null stores null. The field is then omitted from the
    // output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    // The same rule applies as for Resolution: each @JsonProperty name must match the text passed
    // to the constructor, or reads and writes disagree.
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
    
    // This class assigns no default here, so the getter returns null until the field is set or
    // read from JSON.
    public Resolve getResolve() {
         return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    
}
