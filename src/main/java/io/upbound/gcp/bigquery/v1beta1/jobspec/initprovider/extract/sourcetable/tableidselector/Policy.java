package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.extract.sourcetable.tableidselector;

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
 * Jackson bean for a reference policy. Null fields are left out when writing, properties are
 * written in the listed order, and the default bean deserializer is used instead of any one
 * inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
   // Each constant reads from and writes to its capitalised string, e.g. OPTIONAL appears as
   // "Optional". An unknown string does not map to a constant.
   public enum Resolution {
      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");
      String value;

      Resolution(String value) {
         this.value = value;
      }

      /**
       * Makes serialization emit the string value rather than the constant name.
       */
      @JsonValue
      public String getValue() {
         return this.value;
      }
   }

   // Starts as REQUIRED by parsing the JSON string "Required" through the same enum mapping.
   // Because of Nulls.SKIP, an explicit null in input keeps that default.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    */
   public Policy.Resolution getResolution() {
      return resolution;
   }

   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    */
   public void setResolution(Policy.Resolution resolution) {
       // A null passed here does clear the field, unlike a null in JSON, and the property is then
       // left out on output.
       this.resolution = resolution;
   }

   /**
    * Resolve is used to determine when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is unset. Use 'Always' to resolve the reference on every reconcile.
    */
   public enum Resolve
   {
      @JsonProperty("Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");
   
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
   
   // Has no Java default, so it stays null until set and is then left out on output. The
   // 'IfNotPresent' default is not applied by this class.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Policy.Resolve resolve;
   
   /**
   * Resolve is used to determine when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is unset. Use 'Always' to resolve the reference on every reconcile.
   */
   public Policy.Resolve getResolve()
   {
      return this.resolve;
   }
   
   public void setResolve(Policy.Resolve resolve)
   {
      this.resolve = resolve;
   }
}
