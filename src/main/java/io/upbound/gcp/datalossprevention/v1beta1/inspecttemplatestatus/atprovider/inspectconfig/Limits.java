/*
 * Maps the findings limits of an inspect configuration to and from JSON through Jackson: two
 * numeric caps and a list of per-info-type limit entries. The getters and setters only store and
 * return values, so nothing here relates the caps to each other or to the list entries.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "maxFindingsPerInfoType",
  "maxFindingsPerItem",
  "maxFindingsPerRequest"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Limits implements KubernetesResource {

    // Each list element is a separate MaxFindingsPerInfoType object, kept in the order it was read
    // from the JSON array.
    @JsonProperty("maxFindingsPerInfoType")
    @JsonPropertyDescription("Configuration of findings limit given for specified infoTypes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.limits.MaxFindingsPerInfoType> maxFindingsPerInfoType;

    // Held as a boxed Double because JSON numbers map to it and null must mean unset. A count such
    // as 2000 reads back as 2000.0, and a fractional or negative number is stored too, since this
    // class applies no range or integer check.
    @JsonProperty("maxFindingsPerItem")
    @JsonPropertyDescription("Max number of findings that will be returned for each item scanned. The maximum returned is 2000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxFindingsPerItem;

    @JsonProperty("maxFindingsPerRequest")
    @JsonPropertyDescription("Max number of findings that will be returned per request/job. The maximum returned is 2000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxFindingsPerRequest;

    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.limits.MaxFindingsPerInfoType> getMaxFindingsPerInfoType() {
        return maxFindingsPerInfoType;
    }

    public void setMaxFindingsPerInfoType(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.limits.MaxFindingsPerInfoType> maxFindingsPerInfoType) {
        this.maxFindingsPerInfoType = maxFindingsPerInfoType;
    }

    // May return null when the property was absent, so unboxing the result straight into a double
    // throws a NullPointerException.
    public java.lang.Double getMaxFindingsPerItem() {
        return maxFindingsPerItem;
    }

    public void setMaxFindingsPerItem(java.lang.Double maxFindingsPerItem) {
        this.maxFindingsPerItem = maxFindingsPerItem;
    }

    public java.lang.Double getMaxFindingsPerRequest() {
        return maxFindingsPerRequest;
    }

    public void setMaxFindingsPerRequest(java.lang.Double maxFindingsPerRequest) {
        this.maxFindingsPerRequest = maxFindingsPerRequest;
    }

}
