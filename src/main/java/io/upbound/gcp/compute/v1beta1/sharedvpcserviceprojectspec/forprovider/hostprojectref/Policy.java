package io.upbound.gcp.compute.v1beta1.sharedvpcserviceprojectspec.forprovider.hostprojectref;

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
 * Null fields are omitted on output. Jackson's plain bean deserializer is used instead of any
 * deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource{


	 // Each constant carries its wire name twice, in @JsonProperty and in value, which getValue
	 // writes out. The two must stay equal or a written value may not read back.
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
	 * 
	 */
	 @JsonProperty("resolution")
	 @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	 @JsonSetter(nulls=Nulls.SKIP)
	 private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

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
	 * 
	 */
	 @JsonProperty("resolve")
	 @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	 @JsonSetter(nulls=Nulls.SKIP)
	 private Resolve resolve;
    /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
    public Resolution getResolution() {
        // Returns REQUIRED when nothing has set it, because the field starts as the JSON string
        // "Required" parsed into this enum. A JSON null leaves that default in place. Only
        // setResolution(null) makes it null, which then drops it from the output.
        return resolution;
    }

    /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
    public Resolve getResolve() {
        // Unlike resolution, this starts as null, and a JSON null keeps it null. While null it is
        // left out of the output entirely.
        return resolve;
    }

    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

	
}
