package io.upbound.gcp.compute.v1beta2.backendbucketspec.initprovider.bucketnameselector;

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
 * Null fields are not written. An explicit JSON null is ignored for both fields, so a null
 * resolution in input still yields REQUIRED. Reading uses the default bean deserializer.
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
	The default is 'Required', which means the reconcile will fail if the
	reference cannot be resolved. 'Optional' means this reference will be
	a no-op if it cannot be resolved.
	* 
	*/
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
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

	
	// Starts as REQUIRED, parsed from the JSON string "Required" when the object is built.
	public Resolution getResolution()
	{
	     return this.resolution;
	}

	// Stores null as given; a null resolution is then omitted when writing.
	public void setResolution(Resolution resolution)
	{
	     this.resolution = resolution;
	}

		
	// Each wire value maps to one constant by exact, case-sensitive match.
	public enum Resolution {
        				
         @JsonProperty("Required")
         REQUIRED( "Required"),		
         				
         @JsonProperty("Optional")
         OPTIONAL( "Optional");		

	String value;	

		Resolution(String value) 
		{
	        this.value = value;
	    }

	    /**
	     * The wire string is written, so OPTIONAL serializes as "Optional".
	     */
	    @JsonValue
	    public String getValue() 
	    {
	        return this.value;
	    }
		}
		

	
	public enum Resolve {
        	
    	
         				
         @JsonProperty("Always")
         ALWAYS( "Always"),		
         				
         @JsonProperty("IfNotPresent")
         IFNOTPRESENT( "IfNotPresent");		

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

	
	// No default is set in this object, so an unset value reads as null and is not written.
	public Resolve getResolve()
	{
	     return this.resolve;
	}

	public void setResolve(Resolve resolve)
	{
	     this.resolve = resolve;
	}

		
}
