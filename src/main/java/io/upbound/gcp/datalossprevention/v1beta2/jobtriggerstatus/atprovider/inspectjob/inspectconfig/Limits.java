package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.limits.MaxFindingsPerInfoType;

import java.util.List;

/**
 * Findings caps for an inspect job. Null fields are omitted on output, keys keep the listed order,
 * and Jackson's standard bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxFindingsPerInfoType",
    "maxFindingsPerItem",
    "maxFindingsPerRequest"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Limits implements KubernetesResource
{
    /**
     * Configuration of findings limit given for specified infoTypes.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maxFindingsPerInfoType")
    @JsonPropertyDescription("Configuration of findings limit given for specified infoTypes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxFindingsPerInfoType> maxFindingsPerInfoType = null;
    /**
     * Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
     * 
     * 
     */
    @JsonProperty("maxFindingsPerItem")
    @JsonPropertyDescription("Max number of findings that will be returned for each item scanned. The maximum returned is 2000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindingsPerItem;
    /**
     * Max number of findings that will be returned per request/job. The maximum returned is 2000.
     * 
     * 
     */
    @JsonProperty("maxFindingsPerRequest")
    @JsonPropertyDescription("Max number of findings that will be returned per request/job. The maximum returned is 2000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindingsPerRequest;

    /**
     * Configuration of findings limit given for specified infoTypes.
     * Structure is documented below.
     * 
     * @return
     *     The maxFindingsPerInfoType
     */
    public List<MaxFindingsPerInfoType> getMaxFindingsPerInfoType() {
        // Returns the list itself, so adding or removing entries through the result changes this
        // object. The value is null, not empty, when the key was absent.
        return maxFindingsPerInfoType;
    }

    /**
     * Configuration of findings limit given for specified infoTypes.
     * Structure is documented below.
     * 
     * @param maxFindingsPerInfoType
     *     The maxFindingsPerInfoType
     */
    public void setMaxFindingsPerInfoType(List<MaxFindingsPerInfoType> maxFindingsPerInfoType) {
        this.maxFindingsPerInfoType = maxFindingsPerInfoType;
    }

    /**
     * Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
     * 
     * 
     * @return
     *     The maxFindingsPerItem
     */
    public Double getMaxFindingsPerItem() {
        // A boxed Double is used so that an absent value (null) differs from 0. A JSON integer
        // such as 2000 is read as 2000.0. The 2000 maximum in the description is not enforced, so
        // larger or negative numbers are stored.
        return maxFindingsPerItem;
    }

    /**
     * Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
     * 
     * 
     * @param maxFindingsPerItem
     *     The maxFindingsPerItem
     */
    public void setMaxFindingsPerItem(Double maxFindingsPerItem) {
        this.maxFindingsPerItem = maxFindingsPerItem;
    }

    /**
     * Max number of findings that will be returned per request/job. The maximum returned is 2000.
     * 
     * 
     * @return
     *     The maxFindingsPerRequest
     */
    public Double getMaxFindingsPerRequest() {
        return maxFindingsPerRequest;
    }

    /**
     * Max number of findings that will be returned per request/job. The maximum returned is 2000.
     * 
     * 
     * @param maxFindingsPerRequest
     *     The maxFindingsPerRequest
     */
    public void setMaxFindingsPerRequest(Double maxFindingsPerRequest) {
        // As with maxFindingsPerItem, null leaves the key out, and any number, fractional ones
        // included, is kept as given.
        this.maxFindingsPerRequest = maxFindingsPerRequest;
    }

}
