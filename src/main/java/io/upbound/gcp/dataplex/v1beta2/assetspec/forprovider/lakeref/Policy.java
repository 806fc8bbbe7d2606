package io.upbound.gcp.dataplex.v1beta2.assetspec.forprovider.lakeref;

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
 * Null fields are omitted on output. Resolution starts as REQUIRED, produced by parsing the JSON
 * string "Required" through the enum mapping below each time an instance is built. Resolve starts
 * null, so it is absent unless set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   /**
    * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
    */
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
   /**
    * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
    */
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolve resolve;
   
   public Resolution getResolution()
   {
      return this.resolution;
   }
   
   // JSON null is skipped on input, so only this setter can clear the REQUIRED default. Passing
   // null here drops resolution from serialized output.
   public void setResolution(Resolution resolution)
   {
      this.resolution = resolution;
   }
   
   // The JsonProperty names are matched on input and getValue supplies the written form, so both
   // must stay identical for a value to round-trip. REQUIRED is both written and read as
   // "Required".
   public enum Resolution
   {
      
      @JsonProperty("Required")
            REQUIRED("Required"),
      
      @JsonProperty("Optional")
            OPTIONAL("Optional");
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
   
   public Resolve getResolve()
   {
      return this.resolve;
   }
   
   // Passing null leaves resolve unset, and it is then omitted from output.
   public void setResolve(Resolve resolve)
   {
      this.resolve = resolve;
   }
   
   // IFNOTPRESENT maps to the text "IfNotPresent" in both directions. A string matching neither
   // constant fails under Jackson's default enum handling.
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
}
