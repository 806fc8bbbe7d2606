package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.hybridoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.hybridoptions.tableoptions.IdentifyingFields;

import java.util.List;

/**
 * Holds the identifying columns as a list of entries that carry only a name. A null list is left
 * out of serialized output. An empty list is still written as [], because NON_NULL drops only
 * nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identifyingFields"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return
     *     The identifyingFields
     */
    public List<IdentifyingFields> getIdentifyingFields() {
        // Returns the stored list itself, not a copy, so changes the caller makes also change this
        // object. Returns null when unset.
        return identifyingFields;
    }

    /**
     * The columns that are the primary keys for table objects included in ContentItem. A copy of this
     * cell's value will stored alongside alongside each finding so that the finding can be traced to
     * the specific row it came from. No more than 3 may be provided.
     * Structure is documented below.
     * 
     * @param identifyingFields
     *     The identifyingFields
     */
    public void setIdentifyingFields(List<IdentifyingFields> identifyingFields) {
        // Keeps the caller's list reference without copying it or checking its size. Nothing in
        // this class checks the limit of three fields stated above.
        this.identifyingFields = identifyingFields;
    }

}
