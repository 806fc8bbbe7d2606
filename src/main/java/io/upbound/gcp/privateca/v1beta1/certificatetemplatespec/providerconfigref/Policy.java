package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.providerconfigref;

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
 * Null fields are left out of written JSON. The default bean deserializer is forced, so this class
 * is read field by field through the annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   // Starts as REQUIRED, parsed from the JSON string "Required" through the names on the
   // Resolution constants. Nulls are skipped, so an explicit null in the input keeps this default.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   
   // This field has no starting value, unlike resolution. It stays null when the input lacks it
   // and is then omitted from output.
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
   
   // Each constant is read by its @JsonProperty name and written by getValue. The two strings must
   // stay equal for a value to survive a round trip.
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
   
   // The naming rule is the same as for Resolution: the @JsonProperty name and the constructor
   // value must match.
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
