/*
 * Holds the resolution and resolve settings for a reference policy as a Jackson-serialized
 * Kubernetes model with keys in that order. Each setting is a nested enum whose constants are
 * annotated with their exact JSON strings and write the same string back out. Nulls are dropped
 * from output and ignored on input, so a missing or null key leaves the field as it was.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.test.serviceref;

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
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Policy implements KubernetesResource
{

  // Defaults to REQUIRED by parsing the JSON string "Required" at construction; a null in the
  // input does not overwrite it because nulls are skipped.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
  
  public enum Resolution
   {@JsonProperty("Required") REQUIRED("Required"),@JsonProperty("Optional") OPTIONAL("Optional");
    
    String value;
    
    Resolution(String value){
      this.value = value;
    }
    /**
     * Emits the stored string, e.g. REQUIRED is written as "Required", matching the text the
     * constant is read from.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  

  public Policy.Resolution getResolution() {
    return resolution;
  }

  // Setting null drops the default, and the key is then omitted from output.
  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  // Has no default, so it stays null and is not serialized unless input or the setter provides a
  // value.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;
  
  public enum Resolve
   {@JsonProperty("Always") ALWAYS("Always"),@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    
    String value;
    
    Resolve(String value){
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  

  public Policy.Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  
}
