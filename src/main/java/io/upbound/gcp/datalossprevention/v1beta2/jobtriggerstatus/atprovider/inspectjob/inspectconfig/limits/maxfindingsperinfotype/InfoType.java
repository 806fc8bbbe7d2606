/*
 * Describes one info type by name and version, with an optional nested sensitivity score, as a
 * Jackson-mapped bean. On input Jackson builds the nested score from the sensitivityScore object
 * using the class in the infotype subpackage; on output the properties come in the order name,
 * sensitivityScore, version, and any null one is omitted. MaxFindingsPerInfoType holds an instance
 * of this class in its infoType field.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.limits.maxfindingsperinfotype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.limits.maxfindingsperinfotype.infotype.SensitivityScore;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
   "name",
   "sensitivityScore",
   "version"
})
public class InfoType implements KubernetesResource
{

   @JsonProperty("name")
   @JsonPropertyDescription("Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.\nFor BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was\nmodified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp\nfield are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.\nFor Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the\ntimestamp property does not exist or its value is empty or invalid.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Typed to the SensitivityScore of package limits.maxfindingsperinfotype.infotype, a separate
   // class from the same-named ones in other packages, so instances cannot be passed between them.
   @JsonProperty("sensitivityScore")
   @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SensitivityScore sensitivityScore;

   // No default is filled in by this code; if the JSON omits version the field stays null and is
   // left out when written back.
   @JsonProperty("version")
   @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
   @JsonSetter(nulls = Nulls.SKIP)
   private String version;

public String getName() {
return this.name;
}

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
