package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes;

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
 * Writes name, sensitivityScore and version in that order and drops any that are null. This class
 * uses Jackson's default bean deserialization rather than any deserializer declared on a
 * supertype. Because of Nulls.SKIP, a JSON null for any property is ignored, so the field keeps
 * its earlier value, which is null on a new instance.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"name", "sensitivityScore", "version"})
public class InfoType implements KubernetesResource
{
   /**
    * <p>
    * Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.
    * For BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was
    * modified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp
    * field are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.
    * For Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the
    * timestamp property does not exist or its value is empty or invalid.
    * </p>
    */
   @JsonProperty("name")
   @JsonPropertyDescription("Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.\nFor BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was\nmodified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp\nfield are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.\nFor Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the\ntimestamp property does not exist or its value is empty or invalid.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * <p>
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    * Structure is documented below.
    * </p>
    */
   @JsonProperty("sensitivityScore")
   @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.infotype.SensitivityScore> sensitivityScore;

   /**
    * <p>
    * Version of the information type to use. By default, the version is set to stable
    * </p>
    */
   @JsonProperty("version")
   @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
   @JsonSetter(nulls = Nulls.SKIP)
   private String version;

   // Returns null when name was absent from the input. The value is passed through without any
   // checks.
   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   // Returns the live list rather than a copy, so adding to it changes what is serialized.
   public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.infotype.SensitivityScore> getSensitivityScore() {
      return sensitivityScore;
   }

   public void setSensitivityScore(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.infotype.SensitivityScore> sensitivityScore) {
      this.sensitivityScore = sensitivityScore;
   }

   // Returns null when version is unset, and the field is then left out of the output. No "stable"
   // default is filled in by this class.
   public String getVersion() {
      return version;
   }

   public void setVersion(String version) {
      this.version = version;
   }
}
