package io.upbound.gcp.monitoring.v1beta1.customservicespec.publishconnectiondetailsto.configref;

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
 * The output order is resolution, then resolve, and null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	/**
	* Resolution specifies whether resolution of this reference is required.
	* The default is 'Required', which means the reconcile will fail if the
	* reference cannot be resolved. 'Optional' means this reference will be
	* a no-op if it cannot be resolved.
	* Default value is `Required`.
	* 
	*/
    public enum Resolution 
    {
        /**
         * These names are the only strings Jackson accepts when reading, and others fail by
         * default. They must match the constructor values that getValue serializes.
         */
        @JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional");
        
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

    // Defaults to REQUIRED by parsing "Required" through the enum's JSON names. Skipped nulls mean
    // a JSON null keeps Required rather than clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("""
        Resolution specifies whether resolution of this reference is required.
        The default is 'Required', which means the reconcile will fail if the
        reference cannot be resolved. 'Optional' means this reference will be
        a no-op if it cannot be resolved.""")
    @JsonSetter(nulls=Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	public Resolution getResolution() 
	{
		return resolution;
	}

	// Setting null removes the default, so resolution is no longer written.
	public void setResolution(Resolution resolution) 
	{
		this.resolution = resolution;
	}

	/**
	* Resolve specifies when this reference should be resolved. The default
	* is 'IfNotPresent', which will attempt to resolve the reference only when
	* the corresponding field is not present. Use 'Always' to resolve the
	* reference on every reconcile.
	* 
	*/
    public enum Resolve 
    {
        @JsonProperty("Always") ALWAYS("Always"), @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        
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

    // Without a default, a fresh instance serializes with no resolve key.
    @JsonProperty("resolve")
    @JsonPropertyDescription("""
        Resolve specifies when this reference should be resolved. The default
        is 'IfNotPresent', which will attempt to resolve the reference only when
        the corresponding field is not present. Use 'Always' to resolve the
        reference on every reconcile.""")
    @JsonSetter(nulls=Nulls.SKIP)
	private Resolve resolve;

	public Resolve getResolve() 
	{
		return resolve;
	}

	public void setResolve(Resolve resolve) 
	{
		this.resolve = resolve;
	}
}
