/*
 * Wraps an optional list of IdentifyingFields objects, each holding one column name, and maps it
 * to the "identifyingFields" JSON array as part of the observed job trigger status.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.hybridoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.hybridoptions.tableoptions.IdentifyingFields;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identifyingFields"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TableOptions implements KubernetesResource
{

    // Nothing here limits the list length or rejects duplicates. A null list is omitted from
    // output, and a JSON null leaves the field untouched.
    @JsonProperty("identifyingFields")
    @JsonPropertyDescription("The columns that are the primary keys for table objects included in ContentItem. A copy of this\ncell's value will stored alongside alongside each finding so that the finding can be traced to\nthe specific row it came from. No more than 3 may be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentifyingFields> identifyingFields;

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    public List<IdentifyingFields> getIdentifyingFields() {
        return identifyingFields;
    }

    // Keeps the caller's list reference as is, so later edits by the caller show up here too.
    public void setIdentifyingFields(List<IdentifyingFields> identifyingFields) {
        this.identifyingFields = identifyingFields;
    }
}
