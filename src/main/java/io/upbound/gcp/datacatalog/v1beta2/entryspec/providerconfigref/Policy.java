/*
 * Describes how a provider-configuration reference gets resolved, as a Jackson-bound object that
 * fabric8 can read and write as JSON. Its two settings are enums whose constants each map to one
 * fixed string in both directions. resolution begins as REQUIRED and resolve begins null; null
 * values are left out when serializing.
 */
package io.upbound.gcp.datacatalog.v1beta2.entryspec.providerconfigref;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here, and the order list
 * writes resolution before resolve.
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

// The initializer parses the JSON text "Required" into the enum, giving REQUIRED. A JSON null is
// skipped and leaves this value in place; only the setter can make it null.
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution()
    {
        return this.resolution;
    }
    public void setResolution(Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

public enum Resolution
{
    

    
@JsonProperty("Required")
    
    REQUIRED("Required"), 
    
@JsonProperty("Optional")
    
    OPTIONAL("Optional");
    
    String value;
    
    Resolution(String value){this.value=value;}
    
    @JsonValue
    public String getValue(){return this.value;}
    
    
}

@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy.Resolve resolve;

    public Policy.Resolve getResolve()
    {
        return this.resolve;
    }
    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

public enum Resolve
{
    

    
@JsonProperty("Always")
    
    ALWAYS("Always"), 
    
@JsonProperty("IfNotPresent")
    
    IFNOTPRESENT("IfNotPresent");
    
    String value;
    
    Resolve(String value){this.value=value;}
    
    @JsonValue
    public String getValue(){return this.value;}
    
    
}

}
