/*
 * Caps how many findings an inspection returns: per request, per scanned item and per information
 * type. The two global caps are boxed Doubles, so an unset cap is null and omitted on output. The
 * per-type caps are a list of MaxFindingsPerInfoType entries.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.limits.MaxFindingsPerInfoType;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"maxFindingsPerInfoType", "maxFindingsPerItem", "maxFindingsPerRequest"})
public class Limits implements KubernetesResource {
    @JsonPropertyDescription("Configuration of findings limit given for specified infoTypes.\nStructure is documented below.")
    @JsonProperty("maxFindingsPerInfoType")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxFindingsPerInfoType> maxFindingsPerInfoType;
    // Typed as Double to match a generic JSON number, so a JSON 100 reads as 100.0. A fractional
    // or negative value is stored without any check, and the 2000 ceiling in the description is
    // not enforced here.
    @JsonPropertyDescription("Max number of findings that will be returned for each item scanned. The maximum returned is 2000.")
    @JsonProperty("maxFindingsPerItem")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindingsPerItem;
    // Handled the same way as maxFindingsPerItem. A null here means no cap was given in this
    // object, not a cap of zero.
    @JsonPropertyDescription("Max number of findings that will be returned per request/job. The maximum returned is 2000.")
    @JsonProperty("maxFindingsPerRequest")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindingsPerRequest;

    public List<MaxFindingsPerInfoType> getMaxFindingsPerInfoType() {
        return maxFindingsPerInfoType;
    }

    public void setMaxFindingsPerInfoType(List<MaxFindingsPerInfoType> maxFindingsPerInfoType) {
        this.maxFindingsPerInfoType = maxFindingsPerInfoType;
    }

    // Returns the boxed value. Unboxing it to a double without a null check throws
    // NullPointerException when the cap was never set.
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
