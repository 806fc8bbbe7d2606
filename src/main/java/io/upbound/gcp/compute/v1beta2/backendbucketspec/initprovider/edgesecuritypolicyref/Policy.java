package io.upbound.gcp.compute.v1beta2.backendbucketspec.initprovider.edgesecuritypolicyref;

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
 * Null fields are omitted when writing. Reading uses the default bean deserializer, and explicit
 * JSON nulls are skipped, so resolution stays REQUIRED if input sends null.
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

	
	// REQUIRED by default; null only after setResolution(null).
	public Resolution getResolution()
	{
	     return this.resolution;
	}

	// A null argument is stored, and resolution then disappears from the written JSON.
	public void setResolution(Resolution resolution)
	{
	     this.resolution = resolution;
	}

		
	// Wire values must match "Required" or "Optional" exactly, case included.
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

	    /**
	     * Writes the wire string, so ALWAYS becomes "Always".
	     */
	    @JsonValue
	    public String getValue() 
	    {
	        return this.value;
	    }
		}

	
	// Null unless set; the class gives this field no default.
	public Resolve getResolve()
	{
	     return this.resolve;
	}

	public void setResolve(Resolve resolve)
	{
	     this.resolve = resolve;
	}

		
}
