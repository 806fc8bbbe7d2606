package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.limits.MaxFindingsPerInfoType;

import java.util.List;

/**
 * Configuration to control the number of findings returned.
 * Structure is documented below.
 * **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "maxFindingsPerInfoType",
        "maxFindingsPerItem",
        "maxFindingsPerRequest"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Limits implements KubernetesResource {
    /**
     * Configuration of findings limit given for specified infoTypes.
     * Structure is documented below.
     * **/
    @JsonProperty("maxFindingsPerInfoType")
    @JsonPropertyDescription("Configuration of findings limit given for specified infoTypes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxFindingsPerInfoType> maxFindingsPerInfoType;
    /**
     * Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
     * **/
    @JsonProperty("maxFindingsPerItem")
    @JsonPropertyDescription("Max number of findings that will be returned for each item scanned. The maximum returned is 2000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindingsPerItem;
    /**
     * Max number of findings that will be returned per request/job. The maximum returned is 2000.
     * **/
    @JsonProperty("maxFindingsPerRequest")
    @JsonPropertyDescription("Max number of findings that will be returned per request/job. The maximum returned is 2000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindingsPerRequest;
    /**
     * Configuration of findings limit given for specified infoTypes.
     * Structure is documented below.
     * **/
    public List<MaxFindingsPerInfoType> getMaxFindingsPerInfoType() {
        // The list itself is returned, not a copy. Null omits the key, while an empty list is
        // written as [].
        return maxFindingsPerInfoType;
    }

    public void setMaxFindingsPerInfoType(List<MaxFindingsPerInfoType> maxFindingsPerInfoType) {
        this.maxFindingsPerInfoType = maxFindingsPerInfoType;
    }
    /**
     * Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
     * **/
    public Double getMaxFindingsPerItem() {
        // Counts are held as Double, so a whole number like 2000 is written back by Jackson as
        // 2000.0, and fractional values such as 2.5 are accepted here.
        return maxFindingsPerItem;
    }

    // No bound is checked here, so a value above the 2000 cap, zero or a negative number is stored
    // and sent as given.
    public void setMaxFindingsPerItem(Double maxFindingsPerItem) {
        this.maxFindingsPerItem = maxFindingsPerItem;
    }
    /**
     * Max number of findings that will be returned per request/job. The maximum returned is 2000.
     * **/
    public Double getMaxFindingsPerRequest() {
        return maxFindingsPerRequest;
    }

    // The same rules as maxFindingsPerItem apply: any value, including one above 2000, is stored
    // unchanged, and null omits the key.
    public void setMaxFindingsPerRequest(Double maxFindingsPerRequest) {
        this.maxFindingsPerRequest = maxFindingsPerRequest;
    }

}
