/*
 * Models the reference-resolution policy as a Jackson-mapped object with two enum settings, read
 * and written as JSON through the fabric8 resource interface. Each enum maps its constants to
 * fixed strings in both directions. Only resolution is preset; resolve stays null until assigned,
 * and null properties are omitted from output.
 */
package io.upbound.gcp.datacatalog.v1beta2.entryspec.initprovider.entrygroupselector;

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
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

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
    
    /**
     * With Jackson's default settings, any string other than the two listed fails to deserialize;
     * getValue returns the same string on output, so values round-trip unchanged.
     */
    Resolution(String value){this.value=value;}
    
    @JsonValue
    public String getValue(){return this.value;}
    
    
}

// No preset value, so a new object writes no resolve property until one is set or read in.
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
