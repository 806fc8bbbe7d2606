package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All three fields are optional strings. Null ones are omitted on output, and a JSON null leaves
 * the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"followGaeApplication", "secondaryZone", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocationPreference implements KubernetesResource
{
   // The same-region requirement is not checked here, and the application name is stored as given.
   @JsonProperty("followGaeApplication")
   @JsonPropertyDescription("A GAE application whose zone to remain\nin. Must be in the same region as this instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String followGaeApplication;

   // Independent of zone. Nothing here ensures that the two differ or lie in the same region.
   @JsonProperty("secondaryZone")
   @JsonPropertyDescription("The preferred Compute Engine zone for the secondary/failover.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String secondaryZone;

   // Kept as a raw zone name with no format check, and null when no preference is reported.
   @JsonProperty("zone")
   @JsonPropertyDescription("The preferred compute engine\nzone.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String zone;

   /**
    * A GAE application whose zone to remain
    * in. Must be in the same region as this instance.
    * */
   public String getFollowGaeApplication() {
       return followGaeApplication;
   }
   /**
    * A GAE application whose zone to remain
    * in. Must be in the same region as this instance.
    * */
   public void setFollowGaeApplication(String followGaeApplication) {
       this.followGaeApplication = followGaeApplication;
   }
   /**
    * The preferred Compute Engine zone for the secondary/failover.
    * */
   public String getSecondaryZone() {
       return secondaryZone;
   }
   /**
    * The preferred Compute Engine zone for the secondary/failover.
    * */
   public void setSecondaryZone(String secondaryZone) {
       this.secondaryZone = secondaryZone;
   }
   /**
    * The preferred compute engine
    * zone.
    * */
   public String getZone() {
       return zone;
   }
   /**
    * The preferred compute engine
    * zone.
    * */
   public void setZone(String zone) {
       this.zone = zone;
   }
}
