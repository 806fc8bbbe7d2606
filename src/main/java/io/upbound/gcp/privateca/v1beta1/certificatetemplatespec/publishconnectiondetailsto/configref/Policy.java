package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.publishconnectiondetailsto.configref;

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
 * Null fields are left out on write, and the default bean deserializer is forced, so the annotated
 * fields below control reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   // Begins as REQUIRED, built by parsing the JSON string "Required" against the Resolution
   // constant names. Nulls are skipped, so an input null leaves REQUIRED in place.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   
   // This field has no initial value, so it is null and absent from output until set. The
   // 'IfNotPresent' default described here is not applied in this class.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;
   
   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    *     
    */
   public Resolution getResolution() {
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
   
   // A constant is matched on read by its @JsonProperty name and written on output by getValue.
   // Keep the two strings identical or round trips break.
   public enum Resolution {
   
  	 @JsonProperty("Required") REQUIRED("Required"),
  	 @JsonProperty("Optional") OPTIONAL("Optional");
  	 
  	 String value;
  	 
  	 Resolution(String value){
  	    this.value = value;
  	 }
  	 
  	 @JsonValue
  	 public String getValue(){
  		return value;
  	 }
   }
   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    *     
    */
   public Resolve getResolve() {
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
   
   // The rule is the same as for Resolution: each @JsonProperty name must equal the value passed
   // to the constructor.
   public enum Resolve {
   
  	 @JsonProperty("Always") ALWAYS("Always"),
  	 @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
  	 
  	 String value;
  	 
  	 Resolve(String value){
  	    this.value = value;
  	 }
  	 
  	 @JsonValue
  	 public String getValue(){
  		return value;
  	 }
   }
}
