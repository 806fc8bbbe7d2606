/*
 * Carries the findings caps of an inspect config: a list of per-infoType limits and two numeric
 * caps, one per item and one per request. Jackson maps each JSON key to its field and skips
 * explicit nulls on read. On write it omits null fields and keeps the declared key order, and the
 * accessors pass the stored references straight through.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.limits.MaxFindingsPerInfoType;

/**
 * With NON_NULL, an unset cap produces no key at all, while a cap of 0.0 is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxFindingsPerInfoType", "maxFindingsPerItem", "maxFindingsPerRequest"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Limits implements KubernetesResource
{
    /**
     * Configuration of findings limit given for specified infoTypes.
     * Structure is documented below.
     */
    @JsonProperty("maxFindingsPerInfoType")
    @JsonPropertyDescription("Configuration of findings limit given for specified infoTypes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MaxFindingsPerInfoType> maxFindingsPerInfoType;

    /**
     * Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
     */
    @JsonProperty("maxFindingsPerItem")
    @JsonPropertyDescription("Max number of findings that will be returned for each item scanned. The maximum returned is 2000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindingsPerItem;

    /**
     * Max number of findings that will be returned per request/job. The maximum returned is 2000.
     */
    @JsonProperty("maxFindingsPerRequest")
    @JsonPropertyDescription("Max number of findings that will be returned per request/job. The maximum returned is 2000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindingsPerRequest;
    // Returns the list object held in the field, so changes made through it appear in the next
    // serialization.
    public java.util.List<MaxFindingsPerInfoType> getMaxFindingsPerInfoType()
    {
        return maxFindingsPerInfoType;
    }
    public void setMaxFindingsPerInfoType(java.util.List<MaxFindingsPerInfoType> maxFindingsPerInfoType)
    {
        this.maxFindingsPerInfoType = maxFindingsPerInfoType;
    }
    // The count is held as a Double: a JSON value of 100 reads as 100.0 and is written back as
    // 100.0, and null means no cap was given.
    public Double getMaxFindingsPerItem()
    {
        return maxFindingsPerItem;
    }
    public void setMaxFindingsPerItem(Double maxFindingsPerItem)
    {
        this.maxFindingsPerItem = maxFindingsPerItem;
    }
    public Double getMaxFindingsPerRequest()
    {
        return maxFindingsPerRequest;
    }
    // Stores the value as given, with no range check. Passing null removes the key from the
    // output, unlike a JSON null on read, which leaves the old value.
    public void setMaxFindingsPerRequest(Double maxFindingsPerRequest)
    {
        this.maxFindingsPerRequest = maxFindingsPerRequest;
    }

}
