/*
 * Holds the findings-limit settings of an inspect template's inspect config as a Jackson-mapped
 * bean that Kubernetes resource models embed. Jackson fills the three fields through the annotated
 * setters when reading JSON and reads them back through the getters when writing. It leaves out
 * any field that is still null and writes the rest in the order maxFindingsPerInfoType,
 * maxFindingsPerItem, maxFindingsPerRequest. No field has an initial value, so a fresh instance
 * serialises to an empty object.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.limits.MaxFindingsPerInfoType;

import java.util.List;

/**
 * Configuration to control the number of findings returned.
 *
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxFindingsPerInfoType",
    "maxFindingsPerItem",
    "maxFindingsPerRequest"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<MaxFindingsPerInfoType> maxFindingsPerInfoType;
    /**
     * Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
     * 
     */
    @JsonProperty("maxFindingsPerItem")
    @JsonPropertyDescription("Max number of findings that will be returned for each item scanned. The maximum returned is 2000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindingsPerItem;
    /**
     * Max number of findings that will be returned per request/job. The maximum returned is 2000.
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
     */
    @JsonProperty("maxFindingsPerInfoType")
    public List<MaxFindingsPerInfoType> getMaxFindingsPerInfoType() {
        // Returns the stored list itself, not a copy, so adding to it changes what this object
        // serialises; null means the key is left out of the JSON.
        return maxFindingsPerInfoType;
    }

    /**
     * Configuration of findings limit given for specified infoTypes.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maxFindingsPerInfoType")
    public void setMaxFindingsPerInfoType(List<MaxFindingsPerInfoType> maxFindingsPerInfoType) {
        // Keeps the caller's list reference as is. An explicit JSON null never reaches this setter
        // because the field skips nulls, so a list set earlier survives a null in the input.
        this.maxFindingsPerInfoType = maxFindingsPerInfoType;
    }

    /**
     * Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
     * 
     */
    @JsonProperty("maxFindingsPerItem")
    public Double getMaxFindingsPerItem() {
        // The count is a Double, so a JSON value of 100 comes back as 100.0 and a fractional value
        // such as 2.5 is kept as is.
        return maxFindingsPerItem;
    }

    /**
     * Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
     * 
     */
    @JsonProperty("maxFindingsPerItem")
    public void setMaxFindingsPerItem(Double maxFindingsPerItem) {
        // No range check happens here: setting 5000.0 stores 5000.0 unchanged, even though the
        // stated cap is 2000.
        this.maxFindingsPerItem = maxFindingsPerItem;
    }

    /**
     * Max number of findings that will be returned per request/job. The maximum returned is 2000.
     * 
     */
    @JsonProperty("maxFindingsPerRequest")
    public Double getMaxFindingsPerRequest() {
        // Returns null when the limit was never set, and that null is what keeps the key out of
        // the serialised JSON.
        return maxFindingsPerRequest;
    }

    /**
     * Max number of findings that will be returned per request/job. The maximum returned is 2000.
     * 
     */
    @JsonProperty("maxFindingsPerRequest")
    public void setMaxFindingsPerRequest(Double maxFindingsPerRequest) {
        // The value is stored without validation, just as the per-item setter does, and passing
        // null removes the key from the next serialisation.
        this.maxFindingsPerRequest = maxFindingsPerRequest;
    }

}
