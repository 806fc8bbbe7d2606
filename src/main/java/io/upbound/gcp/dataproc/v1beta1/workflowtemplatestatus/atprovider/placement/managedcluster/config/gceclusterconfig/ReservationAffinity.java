/*
 * Holds a reservation-affinity setting as a Jackson bean: a consumption type string, a label key
 * and a list of allowed values. They are serialized in that key order, with null entries dropped.
 * The three fields are independent, and nothing here relates the key or values to the chosen type
 * or checks that values is present.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.gceclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"consumeReservationType", "key", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{
   // Kept as plain text, so a type outside the listed names reads and writes unchanged.
   @JsonProperty("consumeReservationType")
   @JsonPropertyDescription("Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION")
   @JsonSetter(nulls = Nulls.SKIP)
   private String consumeReservationType;

   @JsonProperty("key")
   @JsonPropertyDescription("Corresponds to the label key of reservation resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String key;

   @JsonProperty("values")
   @JsonPropertyDescription("Required. List of allowed values for the parameter.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> values;

   public String getConsumeReservationType()
   {
      return consumeReservationType;
   }
   public void setConsumeReservationType(String consumeReservationType)
   {
      this.consumeReservationType = consumeReservationType;
   }

   public String getKey()
   {
      return key;
   }
   public void setKey(String key)
   {
      this.key = key;
   }

   public List<String> getValues()
   {
      return values;
   }
   // Stores the given list reference directly, so a later change to that list by the caller shows
   // up in this object.
   public void setValues(List<String> values)
   {
      this.values = values;
   }
}
