package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes.infotypes.SensitivityScore;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Names an info type to exclude, with an optional version and an optional list of sensitivity
 * scores. Properties are always written in the order name, sensitivityScore, version, whatever the
 * field order. An explicit JSON null is skipped for each field, so null and absent both leave the
 * field null after reading. The getter for sensitivityScore can therefore return null rather than
 * an empty list, and callers must check before iterating. A null version is omitted entirely,
 * because this class applies no default for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sensitivityScore",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class InfoTypes implements KubernetesResource
{

    /**
    * Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.
    * For BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was
    *  modified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp
    *  field are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.
    *  For Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the
    *  timestamp property does not exist or its value is empty or invalid.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.\nFor BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was\nmodified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp\nfield are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.\nFor Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the\ntimestamp property does not exist or its value is empty or invalid.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    *  Structure is documented below.
    * 
    */
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SensitivityScore> sensitivityScore;

    /**
    * Version of the information type to use. By default, the version is set to stable
    * 
    */
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

}
