/*
 * Holds the two settings of a reference policy as a Jackson-mapped bean: resolution, which each
 * new instance sets to REQUIRED, and resolve, which starts null. Each setting is a nested enum
 * whose constants read and write the exact strings Required, Optional, Always and IfNotPresent. On
 * write, null fields are left out and the rest come out in the order resolution, then resolve. On
 * read, an explicit JSON null leaves the field as it was.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateref;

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
 * JsonDeserializer.None selects Jackson's plain bean deserializer for this class, so properties
 * are bound field by field through the annotations below.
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
    
    /**
     * This JsonValue getter makes each constant serialize as its stored string, so REQUIRED is
     * written as "Required", the same name its JsonProperty accepts on read.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }
  
  // The initial value comes from parsing the JSON string "Required", which maps to REQUIRED
  // through its JsonProperty name. Because nulls are skipped, an input of resolution: null keeps
  // REQUIRED, while setResolution(null) clears it and the key is then omitted on output.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateref.Policy.Resolution.class);
  
  // No Java default is set here, so until a value is read or set this stays null and the key is
  // absent from the JSON.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateref.Policy.Resolve resolve;
  
  public io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateref.Policy.Resolution getResolution() {
    return resolution;
  }
  
  public void setResolution(io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateref.Policy.Resolution resolution) {
    this.resolution = resolution;
  }
  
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
  
  public io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateref.Policy.Resolve getResolve() {
    return resolve;
  }
  
  public void setResolve(io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.sourceinstancetemplateref.Policy.Resolve resolve) {
    this.resolve = resolve;
  }
}
