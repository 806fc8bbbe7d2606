/*
 * Groups the maintenance schedule settings, a daily window, a list of exclusions and a recurring
 * window, into one Jackson-mapped object built from three nested types. The class does not relate
 * them: both window kinds may be set at once and both will be written, and exclusions are kept in
 * the order given. Each getter returns the stored reference and each setter replaces it.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.maintenancepolicy.DailyMaintenanceWindow;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.maintenancepolicy.MaintenanceExclusion;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.maintenancepolicy.RecurringWindow;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dailyMaintenanceWindow", "maintenanceExclusion", "recurringWindow"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenancePolicy implements KubernetesResource
{
    // Written only when non-null. A JSON null on input is skipped, so reading null does not clear
    // a window set earlier.
    @JsonProperty("dailyMaintenanceWindow")
    @JsonPropertyDescription("structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DailyMaintenanceWindow dailyMaintenanceWindow;
    // Held as a list even though the key is singular. An empty list is written as [], whereas null
    // omits the key.
    @JsonProperty("maintenanceExclusion")
    @JsonPropertyDescription("structure documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceExclusion> maintenanceExclusion;
    @JsonProperty("recurringWindow")
    @JsonPropertyDescription("structure documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecurringWindow recurringWindow;

    public DailyMaintenanceWindow getDailyMaintenanceWindow() {
        return this.dailyMaintenanceWindow;
    }

    public void setDailyMaintenanceWindow(DailyMaintenanceWindow dailyMaintenanceWindow) {
        this.dailyMaintenanceWindow = dailyMaintenanceWindow;
    }

    public List<MaintenanceExclusion> getMaintenanceExclusion() {
        return this.maintenanceExclusion;
    }

    // Keeps the list reference passed in rather than a copy, so the caller and this object share
    // it.
    public void setMaintenanceExclusion(List<MaintenanceExclusion> maintenanceExclusion) {
        this.maintenanceExclusion = maintenanceExclusion;
    }

    public RecurringWindow getRecurringWindow() {
        return this.recurringWindow;
    }

    public void setRecurringWindow(RecurringWindow recurringWindow) {
        this.recurringWindow = recurringWindow;
    }
}
