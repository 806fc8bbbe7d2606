/*
 * Describes one built-in info type reference by name, an optional version and an optional
 * sensitivity score, bound to JSON by Jackson as a fabric8 Kubernetes resource fragment. Fields
 * are written in the order name, sensitivityScore, version, and null ones are left out. Explicit
 * JSON nulls are skipped on read. The accessors only read or replace fields and do no validation.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.infotypes.SensitivityScore;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name","sensitivityScore","version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource
{
   @JsonProperty("name")
   @JsonPropertyDescription("Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.\nFor BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was\nmodified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp\nfield are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.\nFor Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the\ntimestamp property does not exist or its value is empty or invalid.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Uses the SensitivityScore from the infotypes subpackage, not the custominfotypes one, so the
   // two score classes cannot be swapped between InfoTypes and CustomInfoTypes.
   @JsonProperty("sensitivityScore")
   @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SensitivityScore sensitivityScore;

   // The stable default named in the description is not applied here; a null version is simply
   // left out of the serialized JSON.
   @JsonProperty("version")
   @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
   @JsonSetter(nulls = Nulls.SKIP)
   private String version;

   public String getName() {
      return this.name;
   }

   // The name is stored unchanged, and empty strings are not rejected.
   public void setName(String name) {
      this.name = name;
   }

   public SensitivityScore getSensitivityScore() {
      return this.sensitivityScore;
   }

   public void setSensitivityScore(SensitivityScore sensitivityScore) {
      this.sensitivityScore = sensitivityScore;
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String version) {
      this.version = version;
   }

}
