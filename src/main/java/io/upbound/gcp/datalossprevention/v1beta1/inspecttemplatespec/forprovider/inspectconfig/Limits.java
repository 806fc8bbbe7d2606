package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on write and explicit nulls are skipped on read, with keys in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxFindingsPerInfoType", "maxFindingsPerItem", "maxFindingsPerRequest" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Limits implements KubernetesResource {

    @JsonProperty("maxFindingsPerInfoType")
    @JsonPropertyDescription("Configuration of findings limit given for specified infoTypes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.limits.MaxFindingsPerInfoType> maxFindingsPerInfoType;
    // Counts are held as Double. An integer such as 100 reads as 100.0 and is written back as
    // 100.0, and a fraction such as 2.5 is accepted. The 2000 cap is not enforced in this class.
    @JsonProperty("maxFindingsPerItem")
    @JsonPropertyDescription("Max number of findings that will be returned for each item scanned. The maximum returned is 2000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindingsPerItem;
    // This field follows the same Double rules. Null means no limit is sent, which differs from 0,
    // since 0 is written out.
    @JsonProperty("maxFindingsPerRequest")
    @JsonPropertyDescription("Max number of findings that will be returned per request/job. The maximum returned is 2000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindingsPerRequest;

    /**
     * @return Configuration of findings limit given for specified infoTypes.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.limits.MaxFindingsPerInfoType> getMaxFindingsPerInfoType() {
        return maxFindingsPerInfoType;
    }

    /**
     * @param maxFindingsPerInfoType Configuration of findings limit given for specified infoTypes.
     *                               Structure is documented below.
     */
    public void setMaxFindingsPerInfoType(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.limits.MaxFindingsPerInfoType> maxFindingsPerInfoType) {
        this.maxFindingsPerInfoType = maxFindingsPerInfoType;
    }

    /**
     * @return Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
     */
    public Double getMaxFindingsPerItem() {
        return maxFindingsPerItem;
    }

    /**
     * @param maxFindingsPerItem Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
     */
    public void setMaxFindingsPerItem(Double maxFindingsPerItem) {
        this.maxFindingsPerItem = maxFindingsPerItem;
    }

    /**
     * @return Max number of findings that will be returned per request/job. The maximum returned is 2000.
     */
    public Double getMaxFindingsPerRequest() {
        return maxFindingsPerRequest;
    }

    /**
     * @param maxFindingsPerRequest Max number of findings that will be returned per request/job. The maximum returned is 2000.
     */
    public void setMaxFindingsPerRequest(Double maxFindingsPerRequest) {
        this.maxFindingsPerRequest = maxFindingsPerRequest;
    }

}
