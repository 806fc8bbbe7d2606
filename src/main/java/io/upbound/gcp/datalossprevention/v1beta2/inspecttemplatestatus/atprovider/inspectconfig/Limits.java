/*
 * Holds the findings limits of an inspect config: a list of per-info-type limits plus two numeric
 * caps, one per item and one per request. It is a JSON-mapped bean like its siblings, with null
 * fields left out on output and explicit nulls ignored on input, so a limit that was never set
 * does not appear at all.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.limits.MaxFindingsPerInfoType;

import java.util.List;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "maxFindingsPerInfoType", "maxFindingsPerItem", "maxFindingsPerRequest"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Limits implements KubernetesResource
{

    // The list is stored and returned as the same reference, so callers that add to the returned
    // list change this object.
    @JsonProperty("maxFindingsPerInfoType")
    @JsonPropertyDescription("Configuration of findings limit given for specified infoTypes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxFindingsPerInfoType> maxFindingsPerInfoType;
    // Counts are held as Double, so a JSON 2000 reads back as 2000.0; the setter stores any value,
    // and the 2000 maximum in the description is not checked here.
    @JsonProperty("maxFindingsPerItem")
    @JsonPropertyDescription("Max number of findings that will be returned for each item scanned. The maximum returned is 2000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindingsPerItem;
    // Null means unset, and the key is then omitted when written.
    @JsonProperty("maxFindingsPerRequest")
    @JsonPropertyDescription("Max number of findings that will be returned per request/job. The maximum returned is 2000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindingsPerRequest;

    public List<MaxFindingsPerInfoType> getMaxFindingsPerInfoType() {
        return maxFindingsPerInfoType;
    }

    public void setMaxFindingsPerInfoType(List<MaxFindingsPerInfoType> maxFindingsPerInfoType) {
        this.maxFindingsPerInfoType = maxFindingsPerInfoType;
    }

    public Double getMaxFindingsPerItem() {
        return maxFindingsPerItem;
    }

    public void setMaxFindingsPerItem(Double maxFindingsPerItem) {
        this.maxFindingsPerItem = maxFindingsPerItem;
    }

    public Double getMaxFindingsPerRequest() {
        return maxFindingsPerRequest;
    }

    public void setMaxFindingsPerRequest(Double maxFindingsPerRequest) {
        this.maxFindingsPerRequest = maxFindingsPerRequest;
    }

}
