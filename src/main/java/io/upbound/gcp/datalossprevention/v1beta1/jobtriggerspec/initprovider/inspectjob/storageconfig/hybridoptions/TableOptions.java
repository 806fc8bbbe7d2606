package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.hybridoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.hybridoptions.tableoptions.IdentifyingFields;

import java.util.List;

/**
 * Wraps a list of IdentifyingFields entries under "identifyingFields". The list is null until set.
 * An empty list is non-null, so it is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identifyingFields"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TableOptions implements KubernetesResource
{

    /**
     * The columns that are the primary keys for table objects included in ContentItem. A copy of this
     * cell's value will stored alongside alongside each finding so that the finding can be traced to
     * the specific row it came from. No more than 3 may be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("identifyingFields")
    @JsonPropertyDescription("The columns that are the primary keys for table objects included in ContentItem. A copy of this\ncell's value will stored alongside alongside each finding so that the finding can be traced to\nthe specific row it came from. No more than 3 may be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentifyingFields> identifyingFields;

    /**
     * The columns that are the primary keys for table objects included in ContentItem. A copy of this
     * cell's value will stored alongside alongside each finding so that the finding can be traced to
     * the specific row it came from. No more than 3 may be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("identifyingFields")
    public List<IdentifyingFields> getIdentifyingFields() {
        // Returns the stored list itself, not a copy, so changes made through the result change
        // this object.
        return identifyingFields;
    }

    /**
     * The columns that are the primary keys for table objects included in ContentItem. A copy of this
     * cell's value will stored alongside alongside each finding so that the finding can be traced to
     * the specific row it came from. No more than 3 may be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("identifyingFields")
    public void setIdentifyingFields(List<IdentifyingFields> identifyingFields) {
        // Keeps the caller's list as is. Later edits to that list show up here, and the number of
        // entries is not checked against any limit.
        this.identifyingFields = identifyingFields;
    }

}
