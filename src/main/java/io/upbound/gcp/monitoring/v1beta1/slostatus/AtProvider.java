package io.upbound.gcp.monitoring.v1beta1.slostatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.BasicSli;
import io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.RequestBasedSli;
import io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.WindowsBasedSli;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the JSON, so a field the provider never reported is also absent when
 * the status is written back; empty lists and maps are still written. The property order is fixed
 * alphabetically, and the None deserializer selects plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({"basicSli","calendarPeriod","displayName","goal","id","name","project","requestBasedSli","rollingPeriodDays","service","sloId","userLabels","windowsBasedSli"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class AtProvider implements KubernetesResource
{

    /**
     * Basic Service-Level Indicator (SLI) on a well-known service type.
     * Performance will be computed on the basis of pre-defined metrics.
     * SLIs are used to measure and calculate the quality of the Service's
     * performance with respect to a single aspect of service quality.
     * Exactly one of the following must be set:
     * basic_sli, request_based_sli, windows_based_sli
     * Structure is documented below.
     *
     */
    @JsonProperty("basicSli")
    @JsonPropertyDescription("Basic Service-Level Indicator (SLI) on a well-known service type.\nPerformance will be computed on the basis of pre-defined metrics.\nSLIs are used to measure and calculate the quality of the Service's\nperformance with respect to a single aspect of service quality.\nExactly one of the following must be set:\nbasic_sli, request_based_sli, windows_based_sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BasicSli> basicSli;
    /**
     * A calendar period, semantically "since the start of the current
     * ".
     * Possible values are: DAY, WEEK, FORTNIGHT, MONTH.
     *
     */
    @JsonProperty("calendarPeriod")
    @JsonPropertyDescription("A calendar period, semantically \"since the start of the current\n\".\nPossible values are: DAY, WEEK, FORTNIGHT, MONTH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String calendarPeriod;
    /**
     * Name used for UI elements listing this SLO.
     *
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Name used for UI elements listing this SLO.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The fraction of service that must be good in order for this objective
     * to be met. 0 < goal <= 0.999
     *
     */
    @JsonProperty("goal")
    @JsonPropertyDescription("The fraction of service that must be good in order for this objective\nto be met. 0 < goal <= 0.999")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double goal;
    /**
     * an identifier for the resource with format {{name}}
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The full resource name for this service. The syntax is:
     * projects/[PROJECT_ID_OR_NUMBER]/services/[SERVICE_ID]/serviceLevelObjectives/[SLO_NAME]
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The full resource name for this service. The syntax is:\nprojects/[PROJECT_ID_OR_NUMBER]/services/[SERVICE_ID]/serviceLevelObjectives/[SLO_NAME]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * A request-based SLI defines a SLI for which atomic units of
     * service are counted directly.
     * A SLI describes a good service.
     * It is used to measure and calculate the quality of the Service's
     * performance with respect to a single aspect of service quality.
     * Exactly one of the following must be set:
     * basic_sli, request_based_sli, windows_based_sli
     * Structure is documented below.
     *
     */
    @JsonProperty("requestBasedSli")
    @JsonPropertyDescription("A request-based SLI defines a SLI for which atomic units of\nservice are counted directly.\nA SLI describes a good service.\nIt is used to measure and calculate the quality of the Service's\nperformance with respect to a single aspect of service quality.\nExactly one of the following must be set:\nbasic_sli, request_based_sli, windows_based_sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestBasedSli> requestBasedSli;
    /**
     * A rolling time period, semantically "in the past X days".
     * Must be between 1 to 30 days, inclusive.
     *
     */
    @JsonProperty("rollingPeriodDays")
    @JsonPropertyDescription("A rolling time period, semantically \"in the past X days\".\nMust be between 1 to 30 days, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rollingPeriodDays;
    /**
     * ID of the service to which this SLO belongs.
     *
     */
    @JsonProperty("service")
    @JsonPropertyDescription("ID of the service to which this SLO belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    /**
     * The id to use for this ServiceLevelObjective. If omitted, an id will be generated instead.
     *
     */
    @JsonProperty("sloId")
    @JsonPropertyDescription("The id to use for this ServiceLevelObjective. If omitted, an id will be generated instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sloId;
    /**
     * This field is intended to be used for organizing and identifying the AlertPolicy
     * objects.The field can contain up to 64 entries. Each key and value is limited
     * to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values
     * can contain only lowercase letters, numerals, underscores, and dashes. Keys
     * must begin with a letter.
     *
     */
    @JsonProperty("userLabels")
    @JsonPropertyDescription("This field is intended to be used for organizing and identifying the AlertPolicy\nobjects.The field can contain up to 64 entries. Each key and value is limited\nto 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values\ncan contain only lowercase letters, numerals, underscores, and dashes. Keys\nmust begin with a letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;
    /**
     * A windows-based SLI defines the criteria for time windows.
     * good_service is defined based off the count of these time windows
     * for which the provided service was of good quality.
     * A SLI describes a good service. It is used to measure and calculate
     * the quality of the Service's performance with respect to a single
     * aspect of service quality.
     * Exactly one of the following must be set:
     * basic_sli, request_based_sli, windows_based_sli
     * Structure is documented below.
     *
     */
    @JsonProperty("windowsBasedSli")
    @JsonPropertyDescription("A windows-based SLI defines the criteria for time windows.\ngood_service is defined based off the count of these time windows\nfor which the provided service was of good quality.\nA SLI describes a good service. It is used to measure and calculate\nthe quality of the Service's performance with respect to a single\naspect of service quality.\nExactly one of the following must be set:\nbasic_sli, request_based_sli, windows_based_sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsBasedSli> windowsBasedSli;

    /**
     * Basic Service-Level Indicator (SLI) on a well-known service type.
     * Performance will be computed on the basis of pre-defined metrics.
     * SLIs are used to measure and calculate the quality of the Service's
     * performance with respect to a single aspect of service quality.
     * Exactly one of the following must be set:
     * basic_sli, request_based_sli, windows_based_sli
     * Structure is documented below.
     *
     */
    public List<BasicSli> getBasicSli() {
        // Returns the stored list itself. Each SLI kind is held as a list even though it describes
        // one block. This class does not check the 'exactly one of' rule across basicSli,
        // requestBasedSli and windowsBasedSli, so any number of them may be non-null.
        return basicSli;
    }

    /**
     * Basic Service-Level Indicator (SLI) on a well-known service type.
     * Performance will be computed on the basis of pre-defined metrics.
     * SLIs are used to measure and calculate the quality of the Service's
     * performance with respect to a single aspect of service quality.
     * Exactly one of the following must be set:
     * basic_sli, request_based_sli, windows_based_sli
     * Structure is documented below.
     *
     */
    public void setBasicSli(List<BasicSli> basicSli) {
        // Stores the caller's list without copying, so later changes to that list show up here.
        this.basicSli = basicSli;
    }

    /**
     * A calendar period, semantically "since the start of the current
     * ".
     * Possible values are: DAY, WEEK, FORTNIGHT, MONTH.
     *
     */
    public String getCalendarPeriod() {
        // This is a plain String, not an enum. Values other than DAY, WEEK, FORTNIGHT and MONTH
        // are stored and written back unchanged.
        return calendarPeriod;
    }

    /**
     * A calendar period, semantically "since the start of the current
     * ".
     * Possible values are: DAY, WEEK, FORTNIGHT, MONTH.
     *
     */
    public void setCalendarPeriod(String calendarPeriod) {
        this.calendarPeriod = calendarPeriod;
    }

    /**
     * Name used for UI elements listing this SLO.
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Name used for UI elements listing this SLO.
     *
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The fraction of service that must be good in order for this objective
     * to be met. 0 < goal <= 0.999
     *
     */
    public Double getGoal() {
        // The value is boxed, so null means no goal was reported. Unboxing it without a null check
        // throws NullPointerException.
        return goal;
    }

    /**
     * The fraction of service that must be good in order for this objective
     * to be met. 0 < goal <= 0.999
     *
     */
    public void setGoal(Double goal) {
        // The 0 < goal <= 0.999 range is not enforced here. For example, 0.995 asks that 99.5% of
        // service be good, while 1.0 lies outside the range.
        this.goal = goal;
    }

    /**
     * an identifier for the resource with format {{name}}
     *
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format {{name}}
     *
     */
    public void setId(String id) {
        // The {{name}} format in the description is not applied here. Id and name are set
        // separately and can hold different values.
        this.id = id;
    }

    /**
     * The full resource name for this service. The syntax is:
     * projects/[PROJECT_ID_OR_NUMBER]/services/[SERVICE_ID]/serviceLevelObjectives/[SLO_NAME]
     *
     */
    public String getName() {
        // An example of the stated syntax is
        // projects/123/services/web/serviceLevelObjectives/avail. No parsing or format check
        // happens here.
        return name;
    }

    /**
     * The full resource name for this service. The syntax is:
     * projects/[PROJECT_ID_OR_NUMBER]/services/[SERVICE_ID]/serviceLevelObjectives/[SLO_NAME]
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        // Null when the provider project applies. This class does not fill in that project itself.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * A request-based SLI defines a SLI for which atomic units of
     * service are counted directly.
     * A SLI describes a good service.
     * It is used to measure and calculate the quality of the Service's
     * performance with respect to a single aspect of service quality.
     * Exactly one of the following must be set:
     * basic_sli, request_based_sli, windows_based_sli
     * Structure is documented below.
     *
     */
    public List<RequestBasedSli> getRequestBasedSli() {
        // Returns the stored list itself. See getBasicSli for the one-of rule across the three SLI
        // lists.
        return requestBasedSli;
    }

    /**
     * A request-based SLI defines a SLI for which atomic units of
     * service are counted directly.
     * A SLI describes a good service.
     * It is used to measure and calculate the quality of the Service's
     * performance with respect to a single aspect of service quality.
     * Exactly one of the following must be set:
     * basic_sli, request_based_sli, windows_based_sli
     * Structure is documented below.
     *
     */
    public void setRequestBasedSli(List<RequestBasedSli> requestBasedSli) {
        // Stores the caller's list without copying.
        this.requestBasedSli = requestBasedSli;
    }

    /**
     * A rolling time period, semantically "in the past X days".
     * Must be between 1 to 30 days, inclusive.
     *
     */
    public Double getRollingPeriodDays() {
        // Held as a Double even though it counts days, so 7 days is written back as 7.0. The 1 to
        // 30 inclusive range is not checked here, so 0 or 31 would be stored as given.
        return rollingPeriodDays;
    }

    /**
     * A rolling time period, semantically "in the past X days".
     * Must be between 1 to 30 days, inclusive.
     *
     */
    public void setRollingPeriodDays(Double rollingPeriodDays) {
        this.rollingPeriodDays = rollingPeriodDays;
    }

    /**
     * ID of the service to which this SLO belongs.
     *
     */
    public String getService() {
        return service;
    }

    /**
     * ID of the service to which this SLO belongs.
     *
     */
    public void setService(String service) {
        this.service = service;
    }

    /**
     * The id to use for this ServiceLevelObjective. If omitted, an id will be generated instead.
     *
     */
    public String getSloId() {
        // Null means the id was left to be generated. This class does not generate one.
        return sloId;
    }

    /**
     * The id to use for this ServiceLevelObjective. If omitted, an id will be generated instead.
     *
     */
    public void setSloId(String sloId) {
        this.sloId = sloId;
    }

    /**
     * This field is intended to be used for organizing and identifying the AlertPolicy
     * objects.The field can contain up to 64 entries. Each key and value is limited
     * to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values
     * can contain only lowercase letters, numerals, underscores, and dashes. Keys
     * must begin with a letter.
     *
     */
    public Map<String, String> getUserLabels() {
        // Returns the stored map itself. The 64-entry limit, the 63-character limit and the
        // character-set limits are not checked here; for example, a key starting with a digit is
        // stored as given.
        return userLabels;
    }

    /**
     * This field is intended to be used for organizing and identifying the AlertPolicy
     * objects.The field can contain up to 64 entries. Each key and value is limited
     * to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values
     * can contain only lowercase letters, numerals, underscores, and dashes. Keys
     * must begin with a letter.
     *
     */
    public void setUserLabels(Map<String, String> userLabels) {
        // Stores the caller's map without copying.
        this.userLabels = userLabels;
    }

    /**
     * A windows-based SLI defines the criteria for time windows.
     * good_service is defined based off the count of these time windows
     * for which the provided service was of good quality.
     * A SLI describes a good service. It is used to measure and calculate
     * the quality of the Service's performance with respect to a single
     * aspect of service quality.
     * Exactly one of the following must be set:
     * basic_sli, request_based_sli, windows_based_sli
     * Structure is documented below.
     *
     */
    public List<WindowsBasedSli> getWindowsBasedSli() {
        // Returns the stored list itself. See getBasicSli for the one-of rule.
        return windowsBasedSli;
    }

    /**
     * A windows-based SLI defines the criteria for time windows.
     * good_service is defined based off the count of these time windows
     * for which the provided service was of good quality.
     * A SLI describes a good service. It is used to measure and calculate
     * the quality of the Service's performance with respect to a single
     * aspect of service quality.
     * Exactly one of the following must be set:
     * basic_sli, request_based_sli, windows_based_sli
     * Structure is documented below.
     *
     */
    public void setWindowsBasedSli(List<WindowsBasedSli> windowsBasedSli) {
        // Stores the caller's list without copying. An empty list is non-null, so it is serialized
        // as [].
        this.windowsBasedSli = windowsBasedSli;
    }

}
