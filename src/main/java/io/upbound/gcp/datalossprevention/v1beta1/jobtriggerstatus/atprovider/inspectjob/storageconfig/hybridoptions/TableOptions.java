package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.hybridoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.hybridoptions.tableoptions.IdentifyingFields;

import java.util.List;

/**
 * Holds the identifying columns as a list. The limit of three entries in the description is not
 * enforced by this class; a longer list is stored and serialized as given.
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
    cell's value will stored alongside alongside each finding so that the finding can be traced to
    the specific row it came from. No more than 3 may be provided.
    Structure is documented below.
     * 
     */
    @JsonProperty("identifyingFields")
    @JsonPropertyDescription("The columns that are the primary keys for table objects included in ContentItem. A copy of this\ncell's value will stored alongside alongside each finding so that the finding can be traced to\nthe specific row it came from. No more than 3 may be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentifyingFields> identifyingFields;

    /**
     * The columns that are the primary keys for table objects included in ContentItem. A copy of this
    cell's value will stored alongside alongside each finding so that the finding can be traced to
    the specific row it came from. No more than 3 may be provided.
    Structure is documented below.
     * 
     */
    public List<IdentifyingFields> getIdentifyingFields() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return identifyingFields;
    }

    /**
     * The columns that are the primary keys for table objects included in ContentItem. A copy of this
    cell's value will stored alongside alongside each finding so that the finding can be traced to
    the specific row it came from. No more than 3 may be provided.
    Structure is documented below.
     * 
     */
    public void setIdentifyingFields(List<IdentifyingFields> identifyingFields) {
        // Keeps the caller's list reference. An empty list is serialized as [], whereas null drops
        // the key entirely.
        this.identifyingFields = identifyingFields;
    }

}
