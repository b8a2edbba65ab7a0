package com.solbevel.dataimporting.servicecomments.model;

import com.solbevel.utils.ThreadSafeSimpleDateFormat;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

/**
 * Hotel comments read from an external provider (including rating overview)
 */
public class HotelComments {
	
	/**
	 * One formatter is shared by every HotelComments instance and every thread that uses them. Its
	 * day/month/year pattern, with a two-digit day and month and a four-digit year separated by
	 * slashes, is what getDateOfReview and getDateOfVisit expect in the stored text.
	 */
	protected static ThreadSafeSimpleDateFormat dateFormatter = new ThreadSafeSimpleDateFormat("dd/MM/yyyy");
	
	// Fields identifying the hotel
	protected String sysCode = "", 
					 externalCode = "", 
					 solbevelHotelCode = "";
	
	// Different score distributions for the hotel
	protected String globalRating = "", 
					 breakfastRating = "",
					 cleanlinessRating = "",
					 locationRating = "",
					 roomsRating = "",
					 serviceRating = "",
					 sleepQualityRating = "",
					 staffRating = "",
					 valueRating = "";
	
	// Number of reviews and ratings read
	protected String reviewCount = "",
					 numberOfGlobalRatings = "",
					 numberOfBreakfastRatings = "",
					 numberOfCleanlinessRatings = "",
					 numberOfLocationRatings = "",
					 numberOfRoomsRatings = "",
					 numberOfServiceRatings = "",
					 numberOfSleepQualityRatings = "",
					 numberOfStaffRatings = "",
					 numberOfValueRatings = "";
	
	// Main review fields (one record per review)
	protected List<String> 	reviewIds, 
							datesOfReviews, 
							datesOfVisits,
							purposesOfVisits, 
							escorts, 
							wouldRecommendBooleans, 
							reviewerNames,
							reviewerLocations,
							reviewLanguages,
							reviewTitles,
							reviewTexts,
							positiveTexts,
							negativeTexts;
	
	// Score distributions of each review
	protected List<String>  globalRatingsPerReviewer,
							breakfastRatingsPerReviewer,
							cleanlinessRatingsPerReviewer,
							locationRatingsPerReviewer,
							roomsRatingsPerReviewer, 
							serviceRatingsPerReviewer, 
							sleepQualityRatingsPerReviewer,
							staffRatingsPerReviewer,
							valueRatingsPerReviewer;

	/**
	 * @return the sysCode
	 */
	public String getSysCode() {
		// The identifying codes, the overall ratings and the counts all start as empty text, so
		// their getters return "" rather than null until a setter runs.
		return sysCode;
	}

	/**
	 * @param sysCode the sysCode to set
	 */
	public void setSysCode(String sysCode) {
		// Setters store the value exactly as given, with no trimming or check. Passing null
		// replaces the empty-text default, and the getter then returns null.
		this.sysCode = sysCode;
	}

	/**
	 * @return the externalCode
	 */
	public String getExternalCode() {
		return externalCode;
	}

	/**
	 * @param externalCode the externalCode to set
	 */
	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	/**
	 * @return the solbevelHotelCode
	 */
	public String getSolbevelHotelCode() {
		return solbevelHotelCode;
	}

	/**
	 * @param solbevelHotelCode the solbevelHotelCode to set
	 */
	public void setSolbevelHotelCode(String solbevelHotelCode) {
		this.solbevelHotelCode = solbevelHotelCode;
	}

	/**
	 * @return the globalRating
	 */
	public String getGlobalRating() {
		// Ratings are held as the text read from the provider. Nothing in this class parses them
		// or checks a scale or range, so numeric conversion and validation fall to the caller.
		return globalRating;
	}

	/**
	 * @param globalRating the globalRating to set
	 */
	public void setGlobalRating(String globalRating) {
		this.globalRating = globalRating;
	}

	/**
	 * @return the breakfastRating
	 */
	public String getBreakfastRating() {
		return breakfastRating;
	}

	/**
	 * @param breakfastRating the breakfastRating to set
	 */
	public void setBreakfastRating(String breakfastRating) {
		this.breakfastRating = breakfastRating;
	}

	/**
	 * @return the cleanlinessRating
	 */
	public String getCleanlinessRating() {
		return cleanlinessRating;
	}

	/**
	 * @param cleanlinessRating the cleanlinessRating to set
	 */
	public void setCleanlinessRating(String cleanlinessRating) {
		this.cleanlinessRating = cleanlinessRating;
	}

	/**
	 * @return the locationRating
	 */
	public String getLocationRating() {
		return locationRating;
	}

	/**
	 * @param locationRating the locationRating to set
	 */
	public void setLocationRating(String locationRating) {
		this.locationRating = locationRating;
	}

	/**
	 * @return the roomsRating
	 */
	public String getRoomsRating() {
		return roomsRating;
	}

	/**
	 * @param roomsRating the roomsRating to set
	 */
	public void setRoomsRating(String roomsRating) {
		this.roomsRating = roomsRating;
	}

	/**
	 * @return the serviceRating
	 */
	public String getServiceRating() {
		return serviceRating;
	}

	/**
	 * @param serviceRating the serviceRating to set
	 */
	public void setServiceRating(String serviceRating) {
		this.serviceRating = serviceRating;
	}

	/**
	 * @return the sleepQualityRating
	 */
	public String getSleepQualityRating() {
		return sleepQualityRating;
	}

	/**
	 * @param sleepQualityRating the sleepQualityRating to set
	 */
	public void setSleepQualityRating(String sleepQualityRating) {
		this.sleepQualityRating = sleepQualityRating;
	}

	/**
	 * @return the staffRating
	 */
	public String getStaffRating() {
		return staffRating;
	}

	/**
	 * @param staffRating the staffRating to set
	 */
	public void setStaffRating(String staffRating) {
		this.staffRating = staffRating;
	}

	/**
	 * @return the valueRating
	 */
	public String getValueRating() {
		return valueRating;
	}

	/**
	 * @param valueRating the valueRating to set
	 */
	public void setValueRating(String valueRating) {
		this.valueRating = valueRating;
	}

	/**
	 * @return the reviewCount
	 */
	public String getReviewCount() {
		// reviewCount and the numberOf counts are text as well. Nothing here links reviewCount to
		// the size of the per-review lists, so the two can disagree.
		return reviewCount;
	}

	/**
	 * @param reviewCount the reviewCount to set
	 */
	public void setReviewCount(String reviewCount) {
		this.reviewCount = reviewCount;
	}
	
	/**
	 * @return the numberOfGlobalRatings
	 */
	public String getNumberOfGlobalRatings() {
		return numberOfGlobalRatings;
	}

	/**
	 * @param numberOfGlobalRatings the numberOfGlobalRatings to set
	 */
	public void setNumberOfGlobalRatings(String numberOfGlobalRatings) {
		this.numberOfGlobalRatings = numberOfGlobalRatings;
	}

	/**
	 * @return the numberOfBreakfastRatings
	 */
	public String getNumberOfBreakfastRatings() {
		return numberOfBreakfastRatings;
	}

	/**
	 * @param numberOfBreakfastRatings the numberOfBreakfastRatings to set
	 */
	public void setNumberOfBreakfastRatings(String numberOfBreakfastRatings) {
		this.numberOfBreakfastRatings = numberOfBreakfastRatings;
	}

	/**
	 * @return the numberOfCleanlinessRatings
	 */
	public String getNumberOfCleanlinessRatings() {
		return numberOfCleanlinessRatings;
	}

	/**
	 * @param numberOfCleanlinessRatings the numberOfCleanlinessRatings to set
	 */
	public void setNumberOfCleanlinessRatings(String numberOfCleanlinessRatings) {
		this.numberOfCleanlinessRatings = numberOfCleanlinessRatings;
	}

	/**
	 * @return the numberOfLocationRatings
	 */
	public String getNumberOfLocationRatings() {
		return numberOfLocationRatings;
	}

	/**
	 * @param numberOfLocationRatings the numberOfLocationRatings to set
	 */
	public void setNumberOfLocationRatings(String numberOfLocationRatings) {
		this.numberOfLocationRatings = numberOfLocationRatings;
	}

	/**
	 * @return the numberOfRoomsRatings
	 */
	public String getNumberOfRoomsRatings() {
		return numberOfRoomsRatings;
	}

	/**
	 * @param numberOfRoomsRatings the numberOfRoomsRatings to set
	 */
	public void setNumberOfRoomsRatings(String numberOfRoomsRatings) {
		this.numberOfRoomsRatings = numberOfRoomsRatings;
	}

	/**
	 * @return the numberOfServiceRatings
	 */
	public String getNumberOfServiceRatings() {
		return numberOfServiceRatings;
	}

	/**
	 * @param numberOfServiceRatings the numberOfServiceRatings to set
	 */
	public void setNumberOfServiceRatings(String numberOfServiceRatings) {
		this.numberOfServiceRatings = numberOfServiceRatings;
	}

	/**
	 * @return the numberOfSleepQualityRatings
	 */
	public String getNumberOfSleepQualityRatings() {
		return numberOfSleepQualityRatings;
	}

	/**
	 * @param numberOfSleepQualityRatings the numberOfSleepQualityRatings to set
	 */
	public void setNumberOfSleepQualityRatings(String numberOfSleepQualityRatings) {
		this.numberOfSleepQualityRatings = numberOfSleepQualityRatings;
	}

	/**
	 * @return the numberOfStaffRatings
	 */
	public String getNumberOfStaffRatings() {
		return numberOfStaffRatings;
	}

	/**
	 * @param numberOfStaffRatings the numberOfStaffRatings to set
	 */
	public void setNumberOfStaffRatings(String numberOfStaffRatings) {
		this.numberOfStaffRatings = numberOfStaffRatings;
	}

	/**
	 * @return the numberOfValueRatings
	 */
	public String getNumberOfValueRatings() {
		return numberOfValueRatings;
	}

	/**
	 * @param numberOfValueRatings the numberOfValueRatings to set
	 */
	public void setNumberOfValueRatings(String numberOfValueRatings) {
		this.numberOfValueRatings = numberOfValueRatings;
	}

	/**
	 * @return the reviewIds
	 */
	public List<String> getReviewIds() {
		// None of the list fields has an initialiser, so each getter returns null until its setter
		// has been called. Check for null before iterating.
		return reviewIds;
	}

	/**
	 * @param reviewIds the reviewIds to set
	 */
	public void setReviewIds(List<String> reviewIds) {
		// The list reference is stored, not copied. Later changes made through the caller's list,
		// or through the one the getter returns, show up on both sides.
		this.reviewIds = reviewIds;
	}

	/**
	 * @return the datesOfReviews
	 */
	public List<String> getDatesOfReviews() {
		// Each entry must match the formatter pattern for getDateOfReview to convert it. Entries
		// are stored here without any check.
		return datesOfReviews;
	}

	/**
	 * @param datesOfReviews the datesOfReviews to set
	 */
	public void setDatesOfReviews(List<String> datesOfReviews) {
		this.datesOfReviews = datesOfReviews;
	}

	/**
	 * @return the datesOfVisits
	 */
	public List<String> getDatesOfVisits() {
		// Entries must match the same day/month/year pattern, which getDateOfVisit relies on.
		return datesOfVisits;
	}

	/**
	 * @param datesOfVisits the datesOfVisits to set
	 */
	public void setDatesOfVisits(List<String> datesOfVisits) {
		this.datesOfVisits = datesOfVisits;
	}

	/**
	 * @return the purposesOfVisits
	 */
	public List<String> getPurposesOfVisits() {
		return purposesOfVisits;
	}

	/**
	 * @param purposesOfVisits the purposesOfVisits to set
	 */
	public void setPurposesOfVisits(List<String> purposesOfVisits) {
		this.purposesOfVisits = purposesOfVisits;
	}

	/**
	 * @return the escorts
	 */
	public List<String> getEscorts() {
		return escorts;
	}

	/**
	 * @param escorts the escorts to set
	 */
	public void setEscorts(List<String> escorts) {
		this.escorts = escorts;
	}

	/**
	 * @return the wouldRecommendBooleans
	 */
	public List<String> getWouldRecommendBooleans() {
		return wouldRecommendBooleans;
	}

	/**
	 * @param wouldRecommendBooleans the wouldRecommendBooleans to set
	 */
	public void setWouldRecommendBooleans(List<String> wouldRecommendBooleans) {
		this.wouldRecommendBooleans = wouldRecommendBooleans;
	}

	/**
	 * @return the reviewerNames
	 */
	public List<String> getReviewerNames() {
		return reviewerNames;
	}

	/**
	 * @param reviewerNames the reviewerNames to set
	 */
	public void setReviewerNames(List<String> reviewerNames) {
		this.reviewerNames = reviewerNames;
	}

	/**
	 * @return the reviewerLocations
	 */
	public List<String> getReviewerLocations() {
		return reviewerLocations;
	}

	/**
	 * @param reviewerLocations the reviewerLocations to set
	 */
	public void setReviewerLocations(List<String> reviewerLocations) {
		this.reviewerLocations = reviewerLocations;
	}

	/**
	 * @return the reviewLanguages
	 */
	public List<String> getReviewLanguages() {
		return reviewLanguages;
	}

	/**
	 * @param reviewLanguages the reviewLanguages to set
	 */
	public void setReviewLanguages(List<String> reviewLanguages) {
		this.reviewLanguages = reviewLanguages;
	}

	/**
	 * @return the reviewTitles
	 */
	public List<String> getReviewTitles() {
		return reviewTitles;
	}

	/**
	 * @param reviewTitles the reviewTitles to set
	 */
	public void setReviewTitles(List<String> reviewTitles) {
		this.reviewTitles = reviewTitles;
	}

	/**
	 * @return the reviewTexts
	 */
	public List<String> getReviewTexts() {
		return reviewTexts;
	}

	/**
	 * @param reviewTexts the reviewTexts to set
	 */
	public void setReviewTexts(List<String> reviewTexts) {
		this.reviewTexts = reviewTexts;
	}

	/**
	 * @return the positiveTexts
	 */
	public List<String> getPositiveTexts() {
		return positiveTexts;
	}

	/**
	 * @param positiveTexts the positiveTexts to set
	 */
	public void setPositiveTexts(List<String> positiveTexts) {
		this.positiveTexts = positiveTexts;
	}

	/**
	 * @return the negativeTexts
	 */
	public List<String> getNegativeTexts() {
		return negativeTexts;
	}

	/**
	 * @param negativeTexts the negativeTexts to set
	 */
	public void setNegativeTexts(List<String> negativeTexts) {
		this.negativeTexts = negativeTexts;
	}

	/**
	 * @return the globalRatingsPerReviewer
	 */
	public List<String> getGlobalRatingsPerReviewer() {
		// The per-reviewer score lists follow the same rules as the other review lists: text
		// values, null until set, and the reference kept as given.
		return globalRatingsPerReviewer;
	}

	/**
	 * @param globalRatingsPerReviewer the globalRatingsPerReviewer to set
	 */
	public void setGlobalRatingsPerReviewer(List<String> globalRatingsPerReviewer) {
		this.globalRatingsPerReviewer = globalRatingsPerReviewer;
	}

	/**
	 * @return the breakfastRatingsPerReviewer
	 */
	public List<String> getBreakfastRatingsPerReviewer() {
		return breakfastRatingsPerReviewer;
	}

	/**
	 * @param breakfastRatingsPerReviewer the breakfastRatingsPerReviewer to set
	 */
	public void setBreakfastRatingsPerReviewer(List<String> breakfastRatingsPerReviewer) {
		this.breakfastRatingsPerReviewer = breakfastRatingsPerReviewer;
	}

	/**
	 * @return the cleanlinessRatingsPerReviewer
	 */
	public List<String> getCleanlinessRatingsPerReviewer() {
		return cleanlinessRatingsPerReviewer;
	}

	/**
	 * @param cleanlinessRatingsPerReviewer the cleanlinessRatingsPerReviewer to set
	 */
	public void setCleanlinessRatingsPerReviewer(List<String> cleanlinessRatingsPerReviewer) {
		this.cleanlinessRatingsPerReviewer = cleanlinessRatingsPerReviewer;
	}

	/**
	 * @return the locationRatingsPerReviewer
	 */
	public List<String> getLocationRatingsPerReviewer() {
		return locationRatingsPerReviewer;
	}

	/**
	 * @param locationRatingsPerReviewer the locationRatingsPerReviewer to set
	 */
	public void setLocationRatingsPerReviewer(List<String> locationRatingsPerReviewer) {
		this.locationRatingsPerReviewer = locationRatingsPerReviewer;
	}

	/**
	 * @return the roomsRatingsPerReviewer
	 */
	public List<String> getRoomsRatingsPerReviewer() {
		return roomsRatingsPerReviewer;
	}

	/**
	 * @param roomsRatingsPerReviewer the roomsRatingsPerReviewer to set
	 */
	public void setRoomsRatingsPerReviewer(List<String> roomsRatingsPerReviewer) {
		this.roomsRatingsPerReviewer = roomsRatingsPerReviewer;
	}

	/**
	 * @return the serviceRatingsPerReviewer
	 */
	public List<String> getServiceRatingsPerReviewer() {
		return serviceRatingsPerReviewer;
	}

	/**
	 * @param serviceRatingsPerReviewer the serviceRatingsPerReviewer to set
	 */
	public void setServiceRatingsPerReviewer(List<String> serviceRatingsPerReviewer) {
		this.serviceRatingsPerReviewer = serviceRatingsPerReviewer;
	}

	/**
	 * @return the sleepQualityRatingsPerReviewer
	 */
	public List<String> getSleepQualityRatingsPerReviewer() {
		return sleepQualityRatingsPerReviewer;
	}

	/**
	 * @param sleepQualityRatingsPerReviewer the sleepQualityRatingsPerReviewer to set
	 */
	public void setSleepQualityRatingsPerReviewer(List<String> sleepQualityRatingsPerReviewer) {
		this.sleepQualityRatingsPerReviewer = sleepQualityRatingsPerReviewer;
	}

	/**
	 * @return the staffRatingsPerReviewer
	 */
	public List<String> getStaffRatingsPerReviewer() {
		return staffRatingsPerReviewer;
	}

	/**
	 * @param staffRatingsPerReviewer the staffRatingsPerReviewer to set
	 */
	public void setStaffRatingsPerReviewer(List<String> staffRatingsPerReviewer) {
		this.staffRatingsPerReviewer = staffRatingsPerReviewer;
	}

	/**
	 * @return the valueRatingsPerReviewer
	 */
	public List<String> getValueRatingsPerReviewer() {
		return valueRatingsPerReviewer;
	}

	/**
	 * @param valueRatingsPerReviewer the valueRatingsPerReviewer to set
	 */
	public void setValueRatingsPerReviewer(List<String> valueRatingsPerReviewer) {
		this.valueRatingsPerReviewer = valueRatingsPerReviewer;
	}

	/**
	 * Get date of the indexed review converted into date
	 */
	public Date getDateOfReview(int index) throws ParseException { 
		// The index is a position in datesOfReviews. This throws NullPointerException if that list
		// was never set, IndexOutOfBoundsException for an index outside 0 to size minus one, and
		// ParseException when the text does not fit the day/month/year pattern.
		return dateFormatter.parse(datesOfReviews.get(index)); 
	}
	
	/**
	 * Get date of visit from the indexed review converted into date
	 */
	public Date getDateOfVisit(int index) throws ParseException { 
		// This follows the same rules as getDateOfReview but reads datesOfVisits. An index that is
		// valid for datesOfReviews can still be out of range here if the two lists have different
		// sizes.
		return dateFormatter.parse(datesOfVisits.get(index)); 
	}	
	
}
