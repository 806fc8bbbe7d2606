package io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.localdata.LocalDatas;

import java.util.List;

/**
 * Jackson reads this class with its plain bean deserializer instead of any custom one tied to
 * KubernetesResource. Null fields are left out when written.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "localDatas"
})
public class LocalData implements KubernetesResource
{

    /**
    * <p>All resource record sets for this selector, one per resource record type. The name must match the dns_name.
Structure is documented below.</p>

    */
    @JsonProperty("localDatas")
    @JsonPropertyDescription("All resource record sets for this selector, one per resource record type. The name must match the dns_name.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalDatas> localDatas;

    /**
    * <p>All resource record sets for this selector, one per resource record type. The name must match the dns_name.
Structure is documented below.</p>

    */
    public List<LocalDatas> getLocalDatas() {
        return localDatas;
    }

    /**
    * <p>All resource record sets for this selector, one per resource record type. The name must match the dns_name.
Structure is documented below.</p>

    */
    public void setLocalDatas(List<LocalDatas> localDatas) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // getLocalDatas. Passing null drops localDatas from the written JSON.
        this.localDatas = localDatas;
    }

}
