package io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.initprovider.localdata.LocalDatas;

import java.util.List;

/**
 * Jackson builds this with its default bean deserializer rather than any registered for the
 * resource type. On output a null localDatas is left out, so an empty object is written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "localDatas"
})
public class LocalData implements KubernetesResource
{

    /**
     * All resource record sets for this selector, one per resource record type. The name must match the dns_name.  Structure is documented below.
     * 
     */
    @JsonProperty("localDatas")
    @JsonPropertyDescription("All resource record sets for this selector, one per resource record type. The name must match the dns_name.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<LocalDatas> localDatas;

    /**
     * All resource record sets for this selector, one per resource record type. The name must match the dns_name.  Structure is documented below.
     * 
     * @return
     *     The localDatas
     */
    public List<LocalDatas> getLocalDatas() {
        // Returns the stored list itself, not a copy. It is null when the field was never set, or
        // when the input gave an explicit null, since that null is skipped.
        return localDatas;
    }

    /**
     * All resource record sets for this selector, one per resource record type. The name must match the dns_name.  Structure is documented below.
     * 
     * @param localDatas
     *     The localDatas
     */
    public void setLocalDatas(List<LocalDatas> localDatas) {
        this.localDatas = localDatas;
    }

}
