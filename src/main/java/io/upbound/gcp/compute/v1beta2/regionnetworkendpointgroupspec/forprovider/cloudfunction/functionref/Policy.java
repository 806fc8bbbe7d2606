/*
 * Holds two reference-resolution settings, each an enum whose constants map to fixed JSON strings.
 * Jackson writes only non-null fields and ignores explicit JSON nulls on input; resolution starts
 * as REQUIRED while resolve starts unset, and the accessors replace fields directly.
 */
package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.cloudfunction.functionref;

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
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
  // The default comes from parsing the JSON text "Required", which matches REQUIRED by its
  // @JsonProperty name; input "resolution": null keeps REQUIRED because of Nulls.SKIP, but
  // setResolution(null) clears it and the key is then omitted from output.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"",Policy.Resolution.class);
  // Each constant is read from the string in its @JsonProperty and written through getValue, and
  // both hold the same text, so OPTIONAL round-trips as "Optional".
  public enum Resolution 
  {
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");
    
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

  // Has no initializer, so resolve stays null until it is set and is left out of the written JSON;
  // this class fills in no default for it.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;
  public enum Resolve 
  {
    @JsonProperty("Always") ALWAYS("Always"),
    @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    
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


  public Policy.Resolution getResolution()
  {
    return resolution;
  }

  public void setResolution(Policy.Resolution resolution)
  {
    this.resolution = resolution;
  }
  
  
  public Policy.Resolve getResolve()
  {
    return resolve;
  }

  public void setResolve(Policy.Resolve resolve)
  {
    this.resolve = resolve;
  }
}
