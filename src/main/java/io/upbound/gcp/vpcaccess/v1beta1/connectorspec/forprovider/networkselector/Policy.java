package io.upbound.gcp.vpcaccess.v1beta1.connectorspec.forprovider.networkselector;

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
 * Plain bean deserialization. Null fields are omitted when written. JSON nulls are skipped on
 * read, so an explicit null keeps the resolution default.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"resolution","resolve"})
public class Policy implements KubernetesResource
{
   /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   
   */
   @JsonProperty(value = "resolution")
   @JsonPropertyDescription(value = "Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

   /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   
   */
   @JsonProperty(value = "resolve")
   @JsonPropertyDescription(value = "Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolve resolve;

   /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   
   */
   public Policy.Resolution getResolution(){
      // Starts as REQUIRED, parsed from "Required". Only a caller or a non-null JSON value changes
      // it, so it is normally written out.
      return  resolution;
   }

   /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   
   */
   public void setResolution(Policy.Resolution resolution){
      // Null passed here does clear the default, and the field then disappears from the output.
      this.resolution = resolution;
   }
   // Reads use each constant's @JsonProperty name, and writes use getValue. Keep both strings
   // equal so values round trip.
   public enum Resolution
   {
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");

      String value;
      Resolution(String value){
         this.value = value;
      }

      @JsonValue
      public String getValue(){
         return this.value;
      }
   }

   /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   
   */
   public Policy.Resolve getResolve(){
      // No default: null, and omitted from output, until set.
      return  resolve;
   }

   /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   
   */
   public void setResolve(Policy.Resolve resolve){
      this.resolve = resolve;
   }
   // As with Resolution, the @JsonProperty name and the stored string must match.
   public enum Resolve
   {
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

      String value;
      Resolve(String value){
         this.value = value;
      }

      @JsonValue
      public String getValue(){
         return this.value;
      }
   }
}
