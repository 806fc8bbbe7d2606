package io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.forprovider.attestationauthoritynote.notereferenceref;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   // Each constant's @JsonProperty name is used for reading, and the same text in value is what
   // @JsonValue writes. The two must stay equal, or a value will not survive a round trip.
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
         return value;
      }
   }

   // Parsing the JSON text "Required" goes through the @JsonProperty names and yields REQUIRED, so
   // every new Policy starts as Required. Because nulls are skipped, an explicit null in the input
   // leaves it Required.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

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
         return value;
      }
   }

   // This field has no initializer, so it stays null until it is set and is left out of the
   // output. The IfNotPresent default named in the description is not applied in this class.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public Policy()
   {
   }

   /**
    * @return Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
    */
   public Resolution getResolution()
   {
      return resolution;
   }

   public void setResolution(Resolution resolution)
   {
      this.resolution = resolution;
   }

   /**
    * @return Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
    */
   public Resolve getResolve()
   {
      return resolve;
   }

   public void setResolve(Resolve resolve)
   {
      this.resolve = resolve;
   }
}
