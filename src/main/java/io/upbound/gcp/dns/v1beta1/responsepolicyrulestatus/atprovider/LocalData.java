/*
 * Jackson-mapped holder for the list of local record sets in a response policy rule's observed
 * state, where each entry is a LocalDatas object read from one element of the JSON array
 * "localDatas".
 */
package io.upbound.gcp.dns.v1beta1.responsepolicyrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.responsepolicyrulestatus.atprovider.localdata.LocalDatas;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"localDatas"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalData implements KubernetesResource
{
    // A JSON null is skipped and leaves the field as it was, so the list is null only when the key
    // is absent or was never set, while an empty array gives an empty list.
    @JsonProperty("localDatas")
    @JsonPropertyDescription("All resource record sets for this selector, one per resource record type. The name must match the dns_name.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalDatas> localDatas;

    // Returns the stored list itself, so changes made by the caller show up in this object and in
    // its JSON output.
    public List<LocalDatas> getLocalDatas() {
        return localDatas;
    }

    public void setLocalDatas(List<LocalDatas> localDatas) {
        this.localDatas = localDatas;
    }
}
