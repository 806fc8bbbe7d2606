/*
 * Holds the two settings of a reference policy, resolution and resolve, as a Jackson-mapped bean
 * whose nested enums read and write the strings Required, Optional, Always and IfNotPresent. A new
 * instance starts with resolution set to REQUIRED and resolve null. Null fields are omitted on
 * write, in the order resolution then resolve, and explicit nulls on read are ignored.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateselector;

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
 * The default Jackson bean deserializer is chosen here, so each property is filled through its own
 * JsonProperty and JsonSetter settings.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
  public static enum Resolution {
    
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
      return value;
    }
  }
  
  // The default is built by unmarshalling the JSON text "Required" into REQUIRED. A null in
  // incoming JSON is skipped and keeps that default, but calling the setter with null stores null,
  // and NON_NULL then drops the key.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateselector.Policy.Resolution.class);
  
  // Left null unless set, so a fresh Policy serializes with only the resolution key present.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateselector.Policy.Resolve resolve;
  
  public io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateselector.Policy.Resolution getResolution() {
    return resolution;
  }
  
  public void setResolution(io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateselector.Policy.Resolution resolution) {
    this.resolution = resolution;
  }
  
  // This enum is a separate type from Resolve in the sourceinstancetemplateref Policy, so values
  // cannot be passed between the two classes without mapping them by name or string.
  public static enum Resolve {
    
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
      return value;
    }
  }
  
  public io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateselector.Policy.Resolve getResolve() {
    return resolve;
  }
  
  public void setResolve(io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateselector.Policy.Resolve resolve) {
    this.resolve = resolve;
  }
}
